/*
 * Signs the user out through the activity's auth. The extra constructor and the scope-taking
 * invoke both route to the no-argument invoke.
 */
package app.di

import af.velro.passenger.MainActivity
import kotlinx.coroutines.CoroutineScope

class CheckAuth(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Any?) : this(activity)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Signs out on this device only.
        activity.auth.signOut(false)
    }
}
