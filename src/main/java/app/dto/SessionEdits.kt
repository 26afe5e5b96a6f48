package app.dto

import androidx.datastore.preferences.core.Preferences

/**
 * The session edits of the token store (ReleaseAnalyticsAction and CollectFourStatesLambda in
 * their decompiled form): saving a session writes both tokens, the user id and the roles as one
 * comma-separated string; clearing one removes those four keys and keeps the device id and locale.
 */
fun Preferences.releaseAnalytics(session: SessionDto): Preferences = toMutablePreferences().apply {
    this[AuthKeys.REFRESH_TOKEN_KEY] = session.refreshToken
    this[AuthKeys.USER_ID_KEY] = session.userId
    this[AuthKeys.ACCESS_TOKEN_KEY] = session.accessToken
    this[AuthKeys.ROLES_KEY] = session.roles.joinToString(",")
}

fun Preferences.releaseAnalytics(): Preferences = toMutablePreferences().apply {
    remove(AuthKeys.ACCESS_TOKEN_KEY)
    remove(AuthKeys.REFRESH_TOKEN_KEY)
    remove(AuthKeys.USER_ID_KEY)
    remove(AuthKeys.ROLES_KEY)
}
