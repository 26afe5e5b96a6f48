/*
 * Keeps session tokens, a device id and a locale tag in the preferences DataStore returned by
 * TokenStore.getTokenDataStore. The flows emit on every change, while the fetch methods read a
 * single snapshot with first(). clearAll wipes every key, including the device id and the locale.
 */
package app.dto

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

class DeviceStore(val context: Context) {
    val accessTokenFlow: Flow<String?> = TokenStore.getTokenDataStore(context).data.map { it[AuthKeys.ACCESS_TOKEN_KEY] }

    val refreshTokenFlow: Flow<String?> = TokenStore.getTokenDataStore(context).data.map { it[AuthKeys.REFRESH_TOKEN_KEY] }

    val deviceIdFlow: Flow<String?> = TokenStore.getTokenDataStore(context).data.map { it[AuthKeys.DEVICE_ID_KEY] }

    suspend fun clearAll() {
        TokenStore.getTokenDataStore(context).edit { it.clear() }
    }

    suspend fun fetchToken(): String? {
        val data = TokenStore.getTokenDataStore(context).data.first()
        return data[AuthKeys.ACCESS_TOKEN_KEY]
    }

    suspend fun fetchRefreshToken(): String? {
        return TokenStore.getTokenDataStore(context).data.first()[AuthKeys.REFRESH_TOKEN_KEY]
    }

    /**
     * The id is made lazily. Inside the edit, newId is written only if no id exists yet, so when
     * two calls race, the first write wins and both return the stored value.
     */
    suspend fun getDeviceId(): String {
        val data = TokenStore.getTokenDataStore(context).data.first()
        return data[AuthKeys.DEVICE_ID_KEY] ?: run {
            val newId = UUID.randomUUID().toString()
            val stored = TokenStore.getTokenDataStore(context).edit { prefs ->
                if (prefs[AuthKeys.DEVICE_ID_KEY] == null) prefs[AuthKeys.DEVICE_ID_KEY] = newId
            }
            stored[AuthKeys.DEVICE_ID_KEY] ?: newId
        }
    }

    /**
     * Only the access token changes here; the refresh token stays as it was.
     */
    suspend fun saveToken(token: String) {
        TokenStore.getTokenDataStore(context).edit { prefs ->
            prefs[AuthKeys.ACCESS_TOKEN_KEY] = token
        }
    }

    /** The locale tag chosen in the app, null until one is saved. */
    val settingsStore: Flow<String?> = TokenStore.getTokenDataStore(context).data.map { it[AuthKeys.LOCALE_KEY] }

    suspend fun saveSetting(localeTag: String) {
        TokenStore.getTokenDataStore(context).edit { it.runEdit(ChannelAnalyticsAction(localeTag, null)) }
    }
}
