/*
 * Clears everything in the owner's tokenStore through its clearAll call.
 */
package app.dto

class SessionResetAction(private val owner: AuthTokenAuthenticator) {
    suspend operator fun invoke() {
        owner.tokenStore.clearAll()
    }
}
