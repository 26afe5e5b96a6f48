package app.dto

import androidx.datastore.preferences.core.edit

class SessionLoadAction(private val owner: AuthTokenAuthenticator, private val input: SessionDto) {
    suspend operator fun invoke() {
        // Stores the received session tokens in the token data store
        TokenStore.getTokenDataStore(owner.tokenStore.context).edit { prefs ->
            prefs[AuthKeys.ACCESS_TOKEN_KEY] = input.accessToken
            prefs[AuthKeys.REFRESH_TOKEN_KEY] = input.refreshToken
        }
    }
}
