/*
 * Tests the location permission gate that sits between the booking flow's events and
 * JourneyViewModel, and PermissionHandler, which takes the permission answer. start builds the
 * view model from SingletonProviders against a fresh BackendServer. gate registers a
 * RequestPermission launcher on a registry whose onLaunch only records the input, so no dialog
 * appears and launched counts each request. The first test holds a location event as pending and
 * asks once, while other events reach the view model. The second feeds two denials and then a
 * grant to the handler.
 */
package app.booking

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import app.booking.data.PermissionRequestLambda
import app.di.SingletonProviders
import app.ride.BookingRepository
import app.ride.RideRequestRepository
import app.ride.TransitRepository
import app.storage.LocalStore
import backend.BackendServer
import location.LocationHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The location permission gate in front of the booking flow's events, and the handling of the permission's answer. */
@RunWith(RobolectricTestRunner::class)
class PermissionGateTest {
    private val server = BackendServer()
    private lateinit var viewModel: JourneyViewModel
    /**
     * Collects every permission input passed to a launch, in order.
     */
    private val launched = mutableListOf<Any?>()

    @Before
    fun start() {
        System.setProperty("velro.api.baseUrl", server.start())
        val providers = SingletonProviders(C2.a_2(RuntimeEnvironment.getApplication()))
        viewModel = JourneyViewModel(
            providers.requestRepository.get() as TransitRepository, providers.bookingRepository.get() as BookingRepository,
            providers.authRepository.get() as RideRequestRepository, providers.notificationStore.get() as LocalStore,
            providers.preferences.get() as LocationHelper,
        )
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("velro.api.baseUrl")
    }

    private fun state(value: Any?) = b0.d_2.J(value, null)

    private fun gate(granted: b0.X_2, pending: b0.X_2): PermissionRequestLambda {
        val registry = object : ActivityResultRegistry() {
            // Records the input instead of launching, so the tests can count how many times the
            // permission was asked.
            override fun <I, O> onLaunch(code: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                launched.add(input)
            }
        }
        val holder = u.i_2()
        holder.a.a = t.k_2(registry).register(
            "location", c1.g_2(1), ActivityResultContracts.RequestPermission(), "android.permission.ACCESS_COARSE_LOCATION"
        ) { it }
        return PermissionRequestLambda(RuntimeEnvironment.getApplication(), holder, viewModel, granted, pending, 1)
    }

    @Test
    fun withoutPermissionALocationEventIsHeldAndThePermissionAskedOnceOtherEventsPass() {
        val granted = state(false)
        val pending = state(null)
        val gate = gate(granted, pending)
        val chosen = LocationRequested.INSTANCE
        // Without the grant, the location event is held in pending rather than sent on, and it
        // triggers the single launch.
        gate.l(chosen)
        assertSame(chosen, pending.value)
        assertEquals(listOf("android.permission.ACCESS_COARSE_LOCATION"), launched)
        // Other events bypass the gate: the seat count 3 reaches the view model, and no second
        // launch happens.
        gate.l(SeatCountChanged(3))
        assertEquals(3, viewModel.mutableState.value.seatCount)
        assertEquals(1, launched.size)
    }

    @Test
    fun answersCountDenialsAndReplayThePendingEventOnce() {
        val granted = state(false)
        val denials = state(0)
        val permanentlyDenied = state(false)
        val pending = state(SeatCountChanged(2))
        val handler = PermissionHandler(
            RuntimeEnvironment.getApplication(), viewModel, granted as app.runtime.MutableState, denials as app.runtime.MutableState,
            permanentlyDenied as app.runtime.MutableState, pending as app.runtime.MutableState
        )
        // On the first denial the count becomes 1, the held SeatCountChanged(2) is replayed to the
        // view model, and pending is cleared, so it runs only once.
        handler.invoke(false)
        assertEquals(1, denials.value)
        assertFalse(permanentlyDenied.value as Boolean)
        assertEquals(2, viewModel.mutableState.value.seatCount)
        assertNull(pending.value)
        // A second denial marks the permission as permanently denied.
        handler.invoke(false)
        assertTrue(permanentlyDenied.value as Boolean)
        // A grant resets the denial count and the permanent flag and records the grant.
        handler.invoke(true)
        assertEquals(0, denials.value)
        assertFalse(permanentlyDenied.value as Boolean)
        assertTrue(granted.value as Boolean)
    }
}
