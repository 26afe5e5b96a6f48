package app.auth

import app.dto.RefreshRequest
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Posts a RefreshRequest to `auth/refresh` on the bare client; a null base URL means the app's own
 * (the `velro.api.baseUrl` setting, the backend's address by default).
 */
class RefreshApi(private val json: Json, private val client: OkHttpClient, baseUrl: String?) {
    private val url = (baseUrl ?: System.getProperty("velro.api.baseUrl", "https://api.backend.example/api/v1/")) + "auth/refresh"

    fun executeCall(refreshToken: String, deviceId: String?): Response {
        val body = json.encodeToString(RefreshRequest.Companion.serializer(), RefreshRequest(refreshToken, deviceId))
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType())).build()
        return client.newCall(request).execute()
    }
}
