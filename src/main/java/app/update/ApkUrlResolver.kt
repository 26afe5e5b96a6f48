package app.update

import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.ReleaseChannelDto
import app.dto.Success

/**
 * Resolves a direct download (APK) URL for the requested channel — but only when a
 * *newer* build exists relative to the installed version.
 *
 * Returns `null` if the release is unavailable, the channel is missing, or no newer
 * build exists.
 */
class ApkUrlResolver(
    private val api: ApiService,
    private val mapper: ApiResponseParser,
) {

    suspend fun resolveApkUrl(role: String, installedVersionCode: Int): String? {
        // Any non-Success result means no update URL is offered.
        val release = (mapper.executeForData { api.getAppVersion() } as? Success)?.value ?: return null
        // A null availability flag counts as unavailable.
        if (release.available != true) return null

        // Every role other than "driver" gets the passenger channel.
        val channel: ReleaseChannelDto? = when (role) {
            "driver" -> release.driver
            else -> release.passenger
        }
        if (channel == null) return null

        // Only signal an update when the backend build is strictly newer.
        if (channel.versionCode <= installedVersionCode) return null

        return withApiBase(channel.apk)
    }

    companion object {
        /**
         * Appends an APK path to the backend origin.
         */
        fun withApiBase(apkPath: String): String {
            // Removing "api/v1/" and then the trailing slash leaves only scheme and host. An
            // apkPath of "/files/app.apk" gives that origin followed by "/files/app.apk". apkPath
            // must start with "/" or it joins onto the host name.
            val origin = System.getProperty("velro.api.baseUrl", "https://api.service.example/api/v1/").removeSuffix("api/v1/").removeSuffix("/")
            return origin + apkPath
        }
    }
}
