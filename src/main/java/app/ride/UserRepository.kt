package app.ride

import af.velro.data.db.VelroDatabase
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.DeviceStore
import app.dto.ProfileDto
import app.dto.Result
import app.dto.SessionDto
import app.dto.TokenStore
import app.dto.UpdateProfileRequest
import app.fare.AppLocale
import app.fare.UserProfile
import app.util.Throttle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRepository(
    private val api: ApiService,
    private val tokens: DeviceStore,
    private val db: VelroDatabase,
    private val mapper: ApiResponseParser
) {
    private val session = tokens.tokenStore
    private val throttle = Throttle(tokens.settingsStore, 5, AppLocale.Companion)

    /**
     * The locale is saved locally before the server call, so it is kept even when the update
     * fails. Any server error is swallowed.
     */
    suspend fun refreshSession(locale: AppLocale) {
        tokens.saveSetting(locale.tag())
        runCatching { api.updateProfile(UpdateProfileRequest(locale = locale.tag())) }
    }

    suspend fun refreshAccount(locale: AppLocale) {
        tokens.saveSetting(locale.tag())
        runCatching { api.updateProfile(UpdateProfileRequest(locale = locale.tag())) }
    }

    suspend fun fetchProfile(): Result<UserProfile> {
        return mapper.executeCall {
            api.getCurrentSession().profile
        }.map(::toDomain)
    }

    /**
     * With keep set, a server-wide logout is tried first and its failure is ignored. The token
     * store is updated either way.
     */
    suspend fun persistSession(keep: Boolean) {
        if (keep) {
            runCatching { api.logoutAll() }
        }
        withContext(Dispatchers.IO) {
            TokenStore.getTokenDataStore2(tokens.context).updateData {
                it.releaseAnalytics()
            }
        }
    }

    suspend fun fetchProfileFor(id: String): Result<UserProfile> {
        return mapper.executeCall { api.getProfile(id) }.map(::toDomain)
    }

    suspend fun updateProfile(fullname: String, email: String, locale: AppLocale): Result<Unit> {
        val result = mapper.executeCall { api.updateProfile(UpdateProfileRequest(fullname = fullname, email = email, locale = locale.tag())) }

        // The stored session changes only on success, while the locale setting below is saved
        // whatever the result.
        if (result is Result.Success) {
            val sessionDto = result.value as SessionDto
            TokenStore.getTokenDataStore2(tokens.context).updateData {
                it.releaseAnalytics(sessionDto)
            }
        }
        tokens.saveSetting(locale.tag())
        return result.map { }
    }

    /**
     * Fields are renamed: displayName becomes fullName, rides becomes completedTrips, and
     * ratingTotal becomes ratingCount.
     */
    private fun toDomain(dto: ProfileDto): UserProfile = UserProfile(
        id = dto.id,
        phone = dto.phone,
        fullName = dto.displayName,
        locale = AppLocale.fromTag(dto.locale),
        completedTrips = dto.rides,
        memberSince = dto.memberSince,
        ratingAverage = dto.ratingAverage,
        ratingCount = dto.ratingTotal
    )
}
