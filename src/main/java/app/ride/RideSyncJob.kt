/*
 * Clears the auth repository's cache first, then its session store.
 */
package app.ride

class RideSyncJob(
    private val authRepository: AuthRepository
) {
    suspend fun sync() {
        authRepository.cache.clear()
        authRepository.sessionStore.clear()
    }
}
