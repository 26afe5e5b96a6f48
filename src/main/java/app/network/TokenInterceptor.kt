package app.network

import app.dto.DeviceStore
import app.dto.SessionLogoutAction
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds `Authorization: Bearer <access token>` when a token is stored; without one the request goes
 * out unchanged.
 */
class TokenInterceptor(val tokenStore: DeviceStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = runBlocking { SessionLogoutAction(this@TokenInterceptor)() }
        val request = chain.request()
        if (token == null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
