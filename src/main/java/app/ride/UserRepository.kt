package app.ride

import af.velro.data.db.VelroDatabase
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.DeviceStore
import app.dto.ProfileDto
import app.dto.Result
import app.dto.SessionDto
import app.dto.TokenStore
import app.dto.Success
import app.dto.UpdateProfileRequest
import app.dto.VerifyOtpRequest
import app.dto.releaseAnalytics
import app.fare.AppLocale
import app.fare.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class UserRepository(
    val api: ApiService,
    private val tokens: DeviceStore,
    private val db: VelroDatabase,
    val mapper: ApiResponseParser
) {
    /**
     * Emits true while an access token is present and emits again on each token change.
     */
    @JvmField val session = tokens.accessTokenFlow.map { it != null }
    @JvmField val locale = tokens.settingsStore.map { AppLocale.fromTag(it) }

    /**
     * The local setting is saved before the server update, and the update's failure is swallowed,
     * so the device locale changes even when offline. changeLocale runs the same steps.
     */
    suspend fun saveLocale(locale: AppLocale) {
        tokens.saveSetting(locale.tag())
        runCatching { api.updateProfile(UpdateProfileRequest(null, locale.tag(), 1)) }
    }

    suspend fun changeLocale(locale: AppLocale) {
        tokens.saveSetting(locale.tag())
        runCatching { api.updateProfile(UpdateProfileRequest(null, locale.tag(), 1)) }
    }

    suspend fun fetchProfile(): Result<UserProfile> {
        return mapper.executeForData {
            // The cast assumes the payload is a ProfileDto.
            api.getProfile()
        }.map { toDomain(it as ProfileDto) }
    }

    /**
     * With everywhere set, a server-wide logout is tried first and its failure is ignored. The
     * token store is updated either way.
     */
    suspend fun signOut(everywhere: Boolean) {
        if (everywhere) {
            runCatching { api.logoutAll() }
        }
        // The data store update runs on the IO dispatcher, after any logout attempt has finished.
        withContext(Dispatchers.IO) {
            TokenStore.getTokenDataStore(tokens.context).updateData {
                it.releaseAnalytics()
            }
        }
    }

    /** Saves the full name; null clears it. */
    suspend fun saveFullName(fullName: String?): Result<UserProfile> {
        return mapper.executeForData { api.updateProfile(UpdateProfileRequest(fullName, null, 2)) }.map { toDomain(it as ProfileDto) }
    }

    /** Signs in with the code sent to phone. */
    suspend fun verifyOtp(phone: String, code: String, locale: AppLocale): Result<SessionDto> {
        // The request carries the stored device id alongside the phone, code and locale tag.
        val result = mapper.executeForData { api.verifyOtp(VerifyOtpRequest(phone, code, tokens.getDeviceId(), locale.tag())) }

        // Only a successful sign-in rewrites the token data store. The locale setting is saved
        // even when verification fails, and the result is returned unchanged either way.
        if (result is Success) {
            val sessionDto = result.value
            TokenStore.getTokenDataStore(tokens.context).updateData {
                it.releaseAnalytics(sessionDto)
            }
        }
        tokens.saveSetting(locale.tag())
        return result
    }

    companion object {
        /** The profile mapping as Java's function reference calls it. */
        @JvmStatic
        fun toEntity(repository: UserRepository, dto: ProfileDto): UserProfile = repository.toDomain(dto)
    }

    /**
     * Copies each field across; the locale string is turned into an AppLocale with fromTag, as the
     * locale flow does.
     */
    private fun toDomain(dto: ProfileDto): UserProfile = UserProfile(
        dto.id,
        dto.phone,
        dto.fullName,
        AppLocale.fromTag(dto.locale),
        dto.completedTrips,
        dto.memberSince,
        dto.ratingAverage,
        dto.ratingCount
    )
}
