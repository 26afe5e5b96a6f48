package app.ride

import af.velro.data.db.VelroDatabase
import app.booking.data.CacheMetadataEntity
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.RaiseTicketRequest
import app.dto.Result
import app.dto.SafetyContactsDto
import app.fare.SafetyContacts
import java.time.Instant
import kotlinx.serialization.json.Json

class CacheRepository(
    private val db: VelroDatabase,
    private val mapper: ApiResponseParser,
    private val api: ApiService
) {

    /**
     * Falls back to defaults when nothing is cached, when the entry cannot be read, or when every
     * number is blank. Categories come from the cache unchanged.
     */
    suspend fun getSafetyContacts(): SafetyContacts {
        val cached = loadCachedSafetyContacts()
        // Only numbers that pass the check are kept; with none left the defaults are used
        val safeContacts = cached?.emergencyNumbers
            ?.filter { isSafeCategory(it) }
        return if (cached != null && !safeContacts.isNullOrEmpty()) {
            SafetyContacts(
                velro_number = cached.velroNumber,
                emergency_numbers = safeContacts,
                categories = cached.categories,
                urgentCategories = cached.urgentCategories
            )
        } else {
            SafetyContacts.DEFAULT
        }
    }

    suspend fun refreshPage(page: Int): Result<Unit> {
        return mapper.executeCall { api.loadPage(page) }.map { }
    }

    /**
     * A failed read and a payload that does not decode both yield null rather than an error.
     */
    private suspend fun loadCachedSafetyContacts(): SafetyContactsDto? = runCatching {
        db.cacheMetadataDao().getCacheValue(KEY_SAFETY_CONTACTS)
    }.getOrNull()?.let { entry ->
        runCatching { json.decodeFromString(SafetyContactsDto.serializer(), entry) }.getOrNull()
    }

    /**
     * Nothing is written if the call fails or returns no numbers. The whole response, blanks
     * included, is written once as soon as one number passes. Blanks are dropped on read.
     */
    suspend fun storeSafetyContacts() {
        val result = mapper.executeCall { api.fetchSafetyContacts() }
        if (result !is Result.Success) {
            return
        }

        val dto = result.value
        val emergencyNumbers = dto.emergencyNumbers
        if (emergencyNumbers.isEmpty()) {
            return
        }

        for (number in emergencyNumbers) {
            if (isSafeCategory(number)) {
                runCatching {
                    db.cacheMetadataDao().upsert(
                        CacheMetadataEntity(
                            KEY_SAFETY_CONTACTS,
                            json.encodeToString(SafetyContactsDto.serializer(), dto),
                            Instant.now().toEpochMilli()
                        )
                    )
                }
                return
            }
        }
    }

    suspend fun loadMetadata(source: String, locale: String): Result<Unit> {
        return mapper.executeCall { api.getRegionMetadata(source, locale) }.map { }
    }

    suspend fun saveMetadata(country: String, age: String, income: String, locale: String): Result<Unit> {
        return mapper.executeCall {
            api.createSupportTicket(RaiseTicketRequest(country, age, income, locale))
        }.map { }
    }

    private companion object {
        private const val KEY_SAFETY_CONTACTS = "safety_contacts"
        /**
         * Unknown fields in a stored payload are ignored instead of failing the decode.
         */
        val json = Json { ignoreUnknownKeys = true }

        /**
         * Only blank strings fail, e.g. "112" passes and " " does not.
         */
        fun isSafeCategory(number: String): Boolean = number.isNotBlank()
    }
}
