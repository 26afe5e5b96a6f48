/*
 * Holds a suspend function object that runs LoadNegotiationState for its AccountViewModel. Also
 * adds a copy for AccountUiState that rebuilds the state with each field defaulting to its current
 * value.
 */
package app.di

import app.fare.UserProfile
import kotlinx.coroutines.CoroutineScope

/** The account screen's first load of the profile, launched by AccountViewModel. */
class AccountInitJob(private val viewModel: AccountViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * p1 is not read; the load runs in the coroutine that invokes this object.
     */
    override suspend fun invoke(p1: CoroutineScope) = LoadNegotiationState(viewModel).invoke()
}

fun AccountUiState.copy(
    profile: UserProfile? = this.profile,
    draftName: String = this.draftName,
    isSaving: Boolean = this.isSaving,
    saved: Boolean = this.saved,
    errorCode: String? = this.errorCode,
    errorContext: Map<*, *> = this.errorContext,
) = AccountUiState(profile, draftName, isSaving, saved, errorCode, errorContext)
