package app.di

import af.velro.passenger.MainActivity
import kotlinx.coroutines.CoroutineScope

class CheckAuth(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Any?) : this(activity)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Passes false to persistSession on the activity's auth.
        activity.auth.persistSession(false)
    }
}
