/*
 * Copies the safety contacts into state, calls storeSafetyContacts, then copies them again, so
 * state ends with the contacts read after storing. The contacts are re-read on every compareAndSet
 * retry.
 */
package app.help

internal suspend fun HelpViewModel.syncSafetyContacts() {
        while (true) {
            val current = state.value
            val contacts = savedStateHandle.getSafetyContacts()
            if (state.compareAndSet(current, current.copy(contacts = contacts))) break
        }
        savedStateHandle.storeSafetyContacts()
        // This second read picks up any change made while storing.
        while (true) {
            val current = state.value
            val contacts = savedStateHandle.getSafetyContacts()
            if (state.compareAndSet(current, current.copy(contacts = contacts))) break
        }
    }

class SyncStateCollector(private val viewModel: HelpViewModel, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.syncSafetyContacts()
}
