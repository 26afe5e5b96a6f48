package app.ride

import app.dto.ApiResponseParser
import app.dto.ApiService
import kotlinx.coroutines.CancellationException

class RawResponseDownloader(
    val api: ApiService,
    mapper: ApiResponseParser,
) {
    // Yields null when the request fails, is unsuccessful or has no body; cancellation propagates
    suspend fun downloadBytes(fileName: String): ByteArray? =
        try {
            val response = api.getDriverPhoto(fileName)
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                null
            } else {
                // use closes the body after reading, also when bytes() throws, so the connection
                // is released either way.
                body.use { it.bytes() }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
}
