/*
 * Fetches the profile through the account auth and stores it in the shared state, or stores the
 * failure's code and context.
 */
package app.di

import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.flow.update

class LoadNegotiationState(private val repository: AccountViewModel) {
    suspend operator fun invoke() {
        // The draft name is seeded only while no profile has been loaded, so later fetches keep
        // the user's edits.
        when (val result = repository.auth.fetchProfile()) {
            is Success -> repository.stateHolder.update { state ->
                state.copy(
                    profile = result.value,
                    draftName = if (state.profile == null) result.value.fullName.orEmpty() else state.draftName
                )
            }

            is Failure -> repository.stateHolder.update {
                it.copy(errorCode = result.error.code, errorContext = result.error.context)
            }
        }
    }
}
