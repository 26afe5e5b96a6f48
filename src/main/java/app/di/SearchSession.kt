/*
 * Saves the query as the account's full name, sending null when the query is blank. It then stores
 * the returned profile and the saved flag, or the error, and clears isSaving either way.
 */
package app.di

import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.flow.update

class SearchSession(private val repository: AccountViewModel, private val query: String) {
    suspend operator fun invoke() {
        when (val result = repository.auth.saveFullName(query.ifBlank { null })) {
            is Success -> repository.stateHolder.update { it.copy(profile = result.value, isSaving = false, saved = true) }
            is Failure -> repository.stateHolder.update { it.copy(isSaving = false, errorCode = result.error.code, errorContext = result.error.context) }
        }
    }
}
