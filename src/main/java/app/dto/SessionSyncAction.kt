/*
 * Reads the current access token from the owner's tokenStore, or null when none is stored.
 */
package app.dto

class SessionSyncAction(private val owner: AuthTokenAuthenticator) {
    suspend operator fun invoke(): String? {
        return owner.tokenStore.fetchToken()
    }
}
