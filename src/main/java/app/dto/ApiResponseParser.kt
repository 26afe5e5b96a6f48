/*
 * Turns Retrofit calls that return an Envelope into Result values, mapping transport failures,
 * unreadable JSON and HTTP error statuses to ApiException codes. Both execute methods share one
 * catch chain: successful replies are unwrapped, and error replies go through toError, which
 * decodes the server's ErrorEnvelope.
 */
package app.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.Response
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class ApiResponseParser(val json: Json) {
    suspend fun <T> executeForData(action: suspend () -> Response<Envelope<T>>): Result<T> {
        return try {
            // parseResponse rejects a 2xx reply that has no data, so here that case becomes
            // INTERNAL_ERROR rather than Success.
            parseResponse(action())
        } catch (io: IOException) {
            // Status 0 marks a failure where no HTTP reply was received at all.
            Failure(ApiException("NETWORK_OFFLINE", 0, mapOf<String, Any>()))
        } catch (json: SerializationException) {
            val mappedException = ApiException(
                "INTERNAL_ERROR",
                0,
                mapOf("reason" to "response_unreadable")
            )
            Failure(mappedException)
        } catch (cancel: CancellationException) {
            // Rethrown so the calling coroutine still stops. This catch must stay before the
            // Exception catch, which would otherwise swallow cancellation as INTERNAL_ERROR.
            throw cancel
        } catch (unexpected: Exception) {
            Failure(ApiException("INTERNAL_ERROR", 0, mapOf<String, Any>()))
        }
    }

    /**
     * Unlike executeForData, a 2xx reply with no body or with null data gives Success(null).
     */
    suspend fun <T> executeAndParse(action: suspend () -> Response<Envelope<T>>): Result<T?> {
        return try {
            val dto = action()
            if (dto.isSuccessful) {
                val envelope = dto.body()
                Success(envelope?.data)
            } else {
                Failure(toError(dto))
            }
        } catch (io: IOException) {
            Failure(ApiException("NETWORK_OFFLINE", 0, mapOf<String, Any>()))
        } catch (json: SerializationException) {
            val mappedException = ApiException(
                "INTERNAL_ERROR",
                0,
                mapOf("reason" to "response_unreadable")
            )
            Failure(mappedException)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (unexpected: Exception) {
            Failure(ApiException("INTERNAL_ERROR", 0, mapOf<String, Any>()))
        }
    }

    /**
     * A missing, blank or undecodable error body, or a read that throws, falls back to
     * INTERNAL_ERROR carrying the HTTP status, for example 502.
     */
    fun toError(response: Response<*>): ApiException {
        val errorBody = runCatching { response.errorBody()?.string() }.getOrNull()
        val status = response.code()
        if (errorBody != null && errorBody.isNotBlank()) {
            return runCatching {
                val apiError = json.decodeFromString(ErrorEnvelope.Companion.serializer(), errorBody)
                ApiExceptionFactory.fromResponse(apiError, status)
            }.getOrElse {
                ApiException("INTERNAL_ERROR", status, mapOf<String, Any>())
            }
        }

        return ApiException("INTERNAL_ERROR", status, mapOf<String, Any>())
    }

    fun <T> parseResponse(response: Response<Envelope<T>>): Result<T> {
        if (response.isSuccessful) {
            val body = response.body()
            // For example, a 204 reply with no body yields INTERNAL_ERROR carrying code 204.
            return body?.data?.let {
                Success(it)
            } ?: Failure(ApiException("INTERNAL_ERROR", response.code(), mapOf<String, Any>()))
        }
        return Failure(toError(response))
    }
}
