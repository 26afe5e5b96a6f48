/*
 * Returns the access token held by the interceptor's tokenStore, or null when none is saved.
 */
package app.dto

import app.network.TokenInterceptor

class SessionLogoutAction(private val owner: TokenInterceptor) {
    suspend operator fun invoke(): String? {
        return owner.tokenStore.fetchToken()
    }
}
