/*
 * Resolves JourneyViewModel from the current view-model owner, keeps the location permission
 * status in remembered holders, and sends every UI event through a permission gate before it
 * reaches the view model. The access value derived from those holders, together with the collected
 * state, drives BookingScreenContent. Two effects turn view-model output into navigation: Booked
 * events, and the current askedRequestId. The launcher, its result handler and the gate are each
 * built once through remember and share the same holder objects, so a permission result lands
 * where the next pass reads it.
 */
package app.booking

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.booking.data.PermissionRequestLambda
import app.calendar.MessageBundle
import app.screens.Screens
import app.theme.VelroThemeValues
import kotlinx.coroutines.CoroutineScope

/**
 * The seat-booking screen ("book"): the steps of JourneyViewModel's flow with the location permission gate in front
 * of its events. A booked seat opens the booking (onOpenBooking), a created fare request the offers (onOffers), and
 * back on the first step leaves (onExit).
 */
object BookingScreen {
    /**
     * Passed with the RequestPermission contract when the launcher is registered below, so the
     * launcher only ever asks for coarse location.
     */
    private const val LOCATION = "android.permission.ACCESS_COARSE_LOCATION"

    @JvmStatic
    fun showBookings(onOpenBooking: S2.c_2, onOffers: S2.a_2, onExit: S2.a_2, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
        composer.S(-1529735211)
        // Without a view-model owner the screen cannot build its view model, so it stops with
        // IllegalStateException instead of going on.
        val owner = M1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = D0.c_2.L(owner, composer)
        // Owners that are J1.i_2 supply their own extras from a(); any other owner gets L1.a_2.b.
        val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
        val viewModel = b2.x.Q(JourneyViewModel::class.java, owner, factory, extras, composer) as JourneyViewModel
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val state = K3.b_2.W(viewModel.state, composer).value as BookingFlowUiState

        // Seeded from Screens.isGranted only the first time; later passes get the stored holder
        // back instead of checking again.
        val granted = remember(composer) { b0.d_2.J(Screens.isGranted(context), null) } as b0.X_2
        // denials starts at 0, permanentlyDenied at false and pending at null; these holders are
        // shared with PermissionHandler and the gate.
        val denials = remember(composer) { b0.d_2.J(0, null) } as b0.X_2
        val permanentlyDenied = remember(composer) { b0.d_2.J(false, null) } as b0.X_2
        val pending = remember(composer) { b0.d_2.J(null, null) } as b0.X_2
        val launcher = remember(composer) {
            val holder = u.i_2()
            // Walks the ContextWrapper chain because the context can be a wrapper around the
            // activity that owns the result registry.
            val activity = activityOf(context)
            // With no ComponentActivity in the chain, no launcher is registered and the holder is
            // returned as created.
            if (activity != null) {
                // The handler gets the same holder objects that the access decision below reads,
                // cast to the runtime MutableState type.
                val handler = PermissionHandler(
                    context, viewModel, granted as app.runtime.MutableState, denials as app.runtime.MutableState,
                    permanentlyDenied as app.runtime.MutableState, pending as app.runtime.MutableState
                )
                holder.a.a = t.k_2(activity.activityResultRegistry)
                    .register("booking-location", c1.g_2(1), ActivityResultContracts.RequestPermission(), LOCATION, handler)
            }
            holder
        } as u.i_2
        val gate = remember(composer) { PermissionRequestLambda(context, launcher, viewModel, granted, pending, 1) } as S2.c_2
        val onEvent = gate

        // Granted wins over a permanent denial: with both holders true the result is GRANTED, with
        // granted false and permanentlyDenied true it is DENIED, and while permanentlyDenied stays
        // false it is ASKABLE whatever the denial count.
        val access = when {
            granted.value == true -> Access.GRANTED
            permanentlyDenied.value == true -> Access.DENIED
            else -> Access.ASKABLE
        }
        // Loops over viewModel.events and forwards only Booked events, as their bookingId, to
        // onOpenBooking; every other event is skipped.
        val openBooked: suspend CoroutineScope.() -> Unit = {
            for (event in viewModel.events) {
                if (event is Booked) {
                    onOpenBooking.l(event.bookingId)
                }
            }
        }
        b0.d_2.e(openBooked, composer, viewModel)
        val openOffers: suspend CoroutineScope.() -> Unit = {
            ResetEffectContinuation(state, S2.Function0 { onOffers.c() }, null).invokeSuspend(kotlin.Unit)
        }
        b0.d_2.e(openOffers, composer, state.askedRequestId)

        val column = composer.startNode("column")
        column.policy = J.u_2()
        column.modifier = modifier
        val back = composer.startNode("button")
        // The back button is given both onExit and the gated onEvent, along with the current
        // state.
        back.value = ShareRideAction(state, S2.Function0 { onExit.c() }, onEvent, 0)
        composer.emit("text", strings.formatMessage("common.action.back", emptyMap<String, Any>()), null, null)
        composer.p(true)
        // ACTION_APPLICATION_DETAILS_SETTINGS with a package URI opens this app's settings page,
        // where the user can grant a denied permission. NEW_TASK is needed because the context
        // does not have to be an Activity.
        val openSettings = S2.Function0 {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        // Refresh is sent through onEvent like every other event, so it also passes the permission
        // gate.
        BookingScreenContent(
            state, S2.Function0 { onEvent.invoke(Refresh.INSTANCE) }, onEvent, access, openSettings, strings, false,
            S2.Function1 { onOpenBooking.l(it) }
        ).invoke(SCOPE, composer, 0)
        composer.p(true)
        composer.r()?.d = S2.Function2 { c, _ -> showBookings(onOpenBooking, onOffers, onExit, modifier, c as b0.p_2, flags or 1); Unit }
    }

    private val SCOPE = object : layout.ContentScope {}

    /**
     * init runs only when composer.G() returns the b0.l_2.a marker, and its result is handed to
     * a0. Any other value from G is returned as it is, which is how the holders above are kept
     * from pass to pass.
     */
    private fun remember(composer: b0.p_2, init: () -> Any?): Any? {
        var value = composer.G()
        if (value === b0.l_2.a) {
            value = init()
            composer.a0(value)
        }
        return value
    }

    /**
     * Returns the nearest ComponentActivity by unwrapping ContextWrapper base contexts; a context
     * that is neither ends the walk with null.
     */
    private fun activityOf(context: Context): ComponentActivity? {
        var current: Context? = context
        while (current != null) {
            if (current is ComponentActivity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
