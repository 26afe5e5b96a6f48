/*
 * Reads and writes a cached set of safety contacts, kept as JSON under one key in the database's
 * cache metadata table, and passes support-ticket calls through the parser's executeForData,
 * mapping their results. storeSafetyContacts fills the cache from the API and getSafetyContacts
 * reads it back, so a read before any successful store yields the defaults. Both sides use the
 * same non-blank check on emergency numbers, and the companion's json instance does both the
 * encoding and the decoding.
 */
package app.ride

import af.velro.data.db.VelroDatabase
import app.booking.data.CacheMetadataEntity
import app.calendar.DtoMapper
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.RaiseTicketRequest
import app.dto.Result
import app.dto.Success
import app.dto.TicketDto
import app.dto.TicketReplyRequest
import app.dto.SafetyContactsDto
import app.fare.SafetyContacts
import app.fare.SupportMessage
import app.fare.SupportTicket
import app.fare.SupportTicketStatus
import java.time.Instant
import kotlinx.serialization.json.Json

class CacheRepository(
    private val db: VelroDatabase,
    private val mapper: ApiResponseParser,
    private val api: ApiService
) {

    /**
     * Example: a cached entry with numbers ["112", " "] gives contacts holding only "112". An
     * entry whose numbers are all blank falls back to DEFAULT, and so does a missing row or JSON
     * that fails to decode.
     */
    suspend fun getSafetyContacts(): SafetyContacts {
        val cached = loadCachedSafetyContacts()
        // Only numbers that pass the check are kept; with none left the defaults are used
        val safeContacts = cached?.emergencyNumbers
            ?.filter { isSafeCategory(it) }
        return if (cached != null && !safeContacts.isNullOrEmpty()) {
            SafetyContacts(
                cached.supportNumber,
                safeContacts,
                cached.categories,
                cached.urgentCategories
            )
        } else {
            SafetyContacts.DEFAULT
        }
    }

    /** The user's support tickets, at most limit of them. */
    suspend fun listSupportTickets(limit: Int): Result<List<SupportTicket>> {
        // Both casts assume the payload is a list of TicketDto.
        return mapper.executeForData { api.listSupportTickets(limit) }.map { (it as List<*>).map { t -> toSupportTicket(t as TicketDto) } }
    }

    // Unknown statuses become OPEN; a timestamp that does not parse becomes the epoch.
    private fun toSupportTicket(dto: TicketDto) = SupportTicket(
        dto.id, dto.reference, dto.categoryCode, SupportTicketStatus.values().firstOrNull { it.name == dto.status } ?: SupportTicketStatus.OPEN,
        dto.isUrgent, BookingMapper.parseInstant(dto.createdAt) ?: Instant.EPOCH,
        ArrayList(dto.messages.map { SupportMessage(it.id, it.isFromReporter, it.body, BookingMapper.parseInstant(it.sentAt) ?: Instant.EPOCH) }),
    )

    /**
     * The two runCatching blocks make a database error and a decode error each give null, so
     * callers see an absent cache either way.
     */
    private suspend fun loadCachedSafetyContacts(): SafetyContactsDto? = runCatching {
        db.getCacheMetadataDao().getCacheValue(KEY_SAFETY_CONTACTS)
    }.getOrNull()?.let { entry ->
        runCatching { json.decodeFromString(SafetyContactsDto.Companion.serializer(), entry) }.getOrNull()
    }

    /**
     * Nothing is written when the call fails or returns no emergency numbers, which leaves any
     * earlier cache in place.
     */
    suspend fun storeSafetyContacts() {
        val result = mapper.executeForData { api.getSupportContacts() }
        if (result !is Success) {
            return
        }

        val dto = result.value
        val emergencyNumbers = dto.emergencyNumbers
        if (emergencyNumbers.isEmpty()) {
            return
        }

        // The loop only checks that at least one number is non-blank. On the first such number,
        // the whole DTO, blanks included, is saved once with the current time in epoch
        // milliseconds, and then the method returns. Write errors are swallowed.
        for (number in emergencyNumbers) {
            if (isSafeCategory(number)) {
                runCatching {
                    db.getCacheMetadataDao().upsert(
                        CacheMetadataEntity(
                            KEY_SAFETY_CONTACTS,
                            json.encodeToString(SafetyContactsDto.Companion.serializer(), dto),
                            Instant.now().toEpochMilli()
                        )
                    )
                }
                return
            }
        }
    }

    /** Sends the message body on the ticket ticketId. */
    suspend fun sendSupportMessage(ticketId: String, body: String): Result<Unit> {
        // The empty map drops the payload, so callers learn only success or failure.
        return mapper.executeForData { api.sendSupportMessage(ticketId, TicketReplyRequest(body)) }.map { }
    }

    /** Raises a ticket (category, body, trip id, booking id) and gives its reference. */
    suspend fun createSupportTicket(categoryCode: String, body: String, tripId: String?, bookingId: String?): Result<String> {
        return mapper.executeForData {
            api.createSupportTicket(RaiseTicketRequest(categoryCode, body, tripId, bookingId))
        }.map(DtoMapper(17))
    }

    companion object {
        private const val KEY_SAFETY_CONTACTS = "safety_contacts"
        /**
         * ignoreUnknownKeys lets the cached JSON carry fields that SafetyContactsDto lacks without
         * failing the decode.
         */
        val json = Json { ignoreUnknownKeys = true }

        /**
         * Blank or whitespace-only strings fail; any other text passes, with no format check.
         */
        fun isSafeCategory(number: String): Boolean = number.isNotBlank()
    }
}
