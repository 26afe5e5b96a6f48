/*
 * Decodes and encodes the DTOs with a Json that ignores unknown keys, looking serializers up by
 * type the way the Retrofit converter does. The cases cover the generic envelope with a typed
 * payload, list payloads with nested DTOs and defaulted fields, and a missing required field. They
 * also cover a booking round trip, nested-list geometry, default omission on encode, and turning
 * an error envelope into an exception. A final sweep loads each DTO class named in a source
 * directory and checks that its serializer resolves with the expected serial name.
 */
package app.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first commit's serializers, driven by the real Json as Retrofit's converter drives them. */
class DtoJsonTest {
    // As the app's other Json instances are set up (DtoMapper case 14, CacheRepository).
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * serializer(Class) returns a serializer typed for Any, so the cast restores the static type
     * for decode and encode calls.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lookUp(type: Class<T>): KSerializer<T> = serializer(type) as KSerializer<T>

    @Test
    fun sessionEnvelopeDecodesThroughTheCompanionLookup() {
        val body = """{"success":true,"data":{"user_id":"u1","access_token":"a","refresh_token":"r",
            "roles":["PASSENGER","DRIVER"],"is_new_user":false,"expires_in_seconds":900,"server_time":"x"},
            "meta":{"trace":"t1"}}"""
        // The reified serializer builds Envelope's serializer with SessionDto's serializer as its
        // type argument.
        val envelope = json.decodeFromString(serializer<Envelope<SessionDto>>(), body)
        val session = envelope.data as SessionDto
        assertTrue(envelope.success)
        assertEquals(listOf("PASSENGER", "DRIVER"), session.roles)
        assertEquals(900, session.expiresInSeconds)
        // meta decodes as a map, so only its key set is compared.
        assertEquals(setOf("trace"), envelope.meta.keys)
        assertNull(envelope.message)
    }

    @Test
    fun listPayloadWithNestedDtosAndDefaults() {
        val body = """{"data":[{"id":"t1","reference":"R-1","category_code":"LOST","status":"OPEN",
            "created_at":"2024-01-01","messages":[{"id":"m1","author_role":"PASSENGER","body":"hi","sent_at":"s"}]}]}"""
        val envelope = json.decodeFromString(serializer<Envelope<List<TicketDto>>>(), body)
        val ticket = (envelope.data as List<*>).single() as TicketDto
        assertTrue(envelope.success)
        // subject, is_urgent and booking_id are absent from the JSON, so their defaults apply: an
        // empty string, false and null.
        assertEquals("", ticket.subject)
        assertFalse(ticket.isUrgent)
        assertNull(ticket.bookingId)
        assertEquals("hi", (ticket.messages.single() as TicketMessageDto).body)
    }

    @Test
    fun missingRequiredFieldFails() {
        // access_token is the only missing field reported; server_time is absent too but not
        // listed, so it must have a default.
        val body = """{"user_id":"u1","refresh_token":"r","roles":[],"is_new_user":true,"expires_in_seconds":1}"""
        val error = runCatching { json.decodeFromString(lookUp(SessionDto::class.java), body) }.exceptionOrNull()
        assertTrue(error is MissingFieldException)
        assertEquals(listOf("access_token"), (error as MissingFieldException).missingFields)
    }

    @Test
    fun bookingWithListsAndMoney() {
        val body = """{"id":"b1","number":"N1","trip_id":"t1","status":"CONFIRMED","ride_kind":"SHARED","seat_count":2,
            "seat_numbers":[3,4],"pickup_station_id":"s1","dropoff_destination_id":"d1",
            "fare_total":{"amount_minor":50000,"currency":"AFN"},
            "fare_breakdown":[{"key":"seat","amount":{"amount_minor":25000,"currency":"AFN"},"quantity":2}],
            "payment_method":"CASH"}"""
        val booking = json.decodeFromString(lookUp(BookingDto::class.java), body)
        assertEquals(listOf(3, 4), booking.seatNumbers)
        assertEquals(50000L, booking.fareTotal.amountMinor)
        assertEquals(25000L, (booking.fareBreakdown.single() as FareComponentDto).amount.amountMinor)
        assertNull(booking.cancellationFee)
        // Round trip: encoding the decoded booking and decoding it again must give an equal
        // booking.
        assertEquals(booking, json.decodeFromString(lookUp(BookingDto::class.java), json.encodeToString(lookUp(BookingDto::class.java), booking)))
    }

    @Test
    fun tripMapGeometryIsAListOfLists() {
        val body = """{"geometry":[[34.5,69.1],[34.6,69.2]],"alerts":[{"latitude":1.0,"longitude":2.0,
            "radius_m":300,"kind":"ROAD","message_key":"alert.road"}]}"""
        val map = json.decodeFromString(lookUp(TripMapDto::class.java), body)
        assertEquals(listOf(listOf(34.5, 69.1), listOf(34.6, 69.2)), map.geometry)
        assertEquals(300, (map.alerts.single() as RoadAlertDto).radiusM)
        // attribution and stations are absent from the JSON and take their defaults.
        assertEquals("", map.attribution)
        assertTrue(map.stations.isEmpty())
    }

    @Test
    fun requestsLeaveOutDefaultsWhenEncoded() {
        val otp = RequestOtpRequest("+93700000000", "fa-AF", "sms")
        // fa-AF and sms are omitted, so they match the defaults and defaults are not encoded; en
        // differs and is written out.
        assertEquals("""{"phone":"+93700000000"}""", json.encodeToString(lookUp(RequestOtpRequest::class.java), otp))
        val english = RequestOtpRequest("+93700000000", "en", "sms")
        assertEquals("""{"phone":"+93700000000","locale":"en"}""", json.encodeToString(lookUp(RequestOtpRequest::class.java), english))
    }

    @Test
    fun errorEnvelopeBecomesApiException() {
        val body = """{"success":false,"error":{"code":"OTP_INVALID","message_key":"error.otp_invalid",
            "context":{"attempts_left":"2","locked":false,"detail":{"field":"code"},"none":null},"request_id":"q1"}}"""
        val envelope = json.decodeFromString(lookUp(ErrorEnvelope::class.java), body)
        assertFalse(envelope.success)
        val exception = ApiExceptionFactory.fromResponse(envelope, 422)
        assertEquals("OTP_INVALID", exception.code)
        assertEquals(422, exception.httpStatus)
        // The context map keeps the JSON values as plain Kotlin values: strings, booleans, nested
        // maps and null.
        assertEquals(mapOf("attempts_left" to "2", "locked" to false, "detail" to mapOf("field" to "code"), "none" to null), exception.context)
    }

    @Test
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun everyDtoFindsItsSerializerThroughItsCompanion() {
        // Each file in the directory is named after a DTO companion, and stripping the suffix
        // leaves the class name. The relative path resolves against the test's working directory.
        val names = java.io.File("../src/main/java/af/velro/data/api").list()!!.map { it.removeSuffix("\$Companion.java") }
        // The count pins the listing to 80 entries, so adding or removing a DTO file fails here
        // first.
        assertEquals(80, names.size)
        // Envelope is generic and needs a type argument to build its serializer, so the type-only
        // lookup skips it.
        for (name in names.filter { it != "Envelope" }) {
            val dto = lookUp(Class.forName("app.dto.$name"))
            // The serial name keeps the af.velro.data.api package although the class loads from
            // app.dto. The childSerializers call after it resolves every property's serializer and
            // throws if one cannot be built.
            assertEquals("af.velro.data.api.$name", dto.descriptor.serialName)
            (dto as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()
        }
    }
}
