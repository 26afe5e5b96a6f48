package app.di

import af.velro.passenger.MainActivity

class CheckAuth(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // Passes false to persistSession on the activity's auth.
        activity.auth.persistSession(false)
    }
}
