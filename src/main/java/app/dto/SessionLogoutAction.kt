package app.dto

import app.network.AuthInterceptor

class SessionLogoutAction(private val owner: AuthInterceptor) {
    /**
     * Reads only the stored access token; nothing is cleared here.
     */
    suspend operator fun invoke(): String? {
        return owner.tokenStore.fetchToken()
    }
}
