/*
 * Runs ApiService against a JDK HttpServer on a free loopback port. The server records each
 * request and answers every path under the API prefix with one fixed success envelope holding a
 * profile. validateEagerly makes Retrofit parse every interface method at create time, so a
 * malformed endpoint declaration fails this test even if it is never called. The single call then
 * checks the request line and JSON body that were sent and the profile decoded from the reply.
 */
package app.dto

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** ApiService through Retrofit and its kotlinx converter, which find the DTO serializers by reflection. */
class ApiServiceTest {
    /**
     * Port 0 lets the OS pick a free port, and the base URL reads the chosen one back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requests = mutableListOf<String>()

    private fun api(): ApiService {
        server.createContext("/api/v1/") { exchange ->
            requests += exchange.requestMethod + " " + exchange.requestURI + " " + exchange.requestBody.readBytes().decodeToString()
            val body = """{"success":true,"data":{"id":"u1","phone":"+93700000001","locale":"ps","status":"ACTIVE","roles":["PASSENGER"]}}"""
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/api/v1/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .validateEagerly(true)
            .build()
            .create(ApiService::class.java)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun everyEndpointIsValidAndABodyGoesOutAndAnEnvelopeComesBack() = runBlocking {
        val api = api()
        val response = api.updateProfile(UpdateProfileRequest("Ahmad", "ps", 0))
        val profile = response.body()!!.data as ProfileDto
        assertEquals("ps", profile.locale)
        assertEquals(listOf("PASSENGER"), profile.roles)
        // Only name and locale appear in the body; the third argument, 0, is not encoded.
        assertEquals(listOf("""PATCH /api/v1/auth/me {"full_name":"Ahmad","locale":"ps"}"""), requests)
    }
}
