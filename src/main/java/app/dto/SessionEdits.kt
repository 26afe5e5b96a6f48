package app.dto

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The session edits of the token store: saving a session runs ReleaseAnalyticsAction, clearing one
 * runs CollectFourStatesLambda (the device id and locale stay).
 */
fun Preferences.releaseAnalytics(session: SessionDto): Preferences =
    toMutablePreferences().apply { runEdit(ReleaseAnalyticsAction(session, null)) }

fun Preferences.releaseAnalytics(): Preferences =
    toMutablePreferences().apply { runEdit(CollectFourStatesLambda(2, null)) }

/** Runs one of the store's edit lambdas on these preferences; none of them suspends. */
fun MutablePreferences.runEdit(action: Function2<Any?, Any?, Any?>) {
    action.invoke(E1.b_2(this), null)
}
