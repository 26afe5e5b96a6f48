/*
 * Returns the refresh token held by the owner's tokenStore, or null when none is saved.
 */
package app.dto

class SessionFlushAction(private val owner: AuthTokenAuthenticator) {
    suspend operator fun invoke(): String? {
        return owner.tokenStore.fetchRefreshToken()
    }
}
