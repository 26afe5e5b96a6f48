/*
 * Builds the activity-level view-model factory from a ScopedComponent over the test backend's
 * providers and checks it against a list of view-model classes. Each listed class must come back
 * as an instance of itself. The bookingId in the default-args bundle must reach BookingSession. A
 * class outside the list must be handed to the fallback factory.
 */
package app.di

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.SignedInBackend
import app.booking.JourneyViewModel
import app.booking.NegotiationViewModel
import app.booking2.BookingSession
import app.booking2.BookingViewModel
import app.booking2.HistoryViewModel
import app.help.HelpViewModel
import app.help.ReportViewModel
import app.session.SignInViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activity's view-model factory as MainActivity builds it: the keys of AppComponent, the view-model component. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    private val backend = SignedInBackend()

    @After
    fun stop() = backend.stop()

    /**
     * The factory has no key for this class, and the fallback returns one for any request, so
     * getting an Other back proves the call was delegated.
     */
    private class Other : ViewModel()

    @Test
    fun eachKeyGivesItsViewModelWithTheRequestsArgumentsAndOtherClassesGoToTheDefaultFactory() {
        val activity = ScopedComponent(backend.providers).activityComponent(Any()) as AppComponent
        val fallback = object : J1.U {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
                @Suppress("UNCHECKED_CAST") (Other() as T)
        }
        val factory = A2.f_2(activity.a(), fallback, R.u_2(activity.providers, 6, activity.singletons))
        // The default-args bundle carries bookingId as a navigation argument would; the same
        // extras go to every create call.
        val extras = MutableCreationExtras().apply { set(DEFAULT_ARGS_KEY, Bundle().apply { putString("bookingId", "b-1") }) }
        val classes = listOf(
            AccountViewModel::class.java, BookingSession::class.java, JourneyViewModel::class.java, HelpViewModel::class.java,
            HistoryViewModel::class.java, PassengerViewModel::class.java, NegotiationViewModel::class.java,
            ReportViewModel::class.java, SignInViewModel::class.java, BookingViewModel::class.java,
        )
        for (modelClass in classes) {
            // The class name is the assertion message, so a failure names the unmapped view model.
            assertTrue(modelClass.name, modelClass.isInstance(factory.create(modelClass, extras)))
        }
        assertEquals("b-1", factory.create(BookingSession::class.java, extras).bookingId)
        assertTrue(factory.create(Other::class.java, extras) is Other)
    }
}
