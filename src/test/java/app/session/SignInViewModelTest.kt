/*
 * Each test starts a fresh BackendServer, points velro.api.baseUrl at it, wipes stored tokens and
 * builds SignInViewModel on the UserRepository from SingletonProviders. Most tests skip the
 * screen: enter writes the state directly, then StateRefresher (request the code) or
 * DriverSessionStarter (verify it) is invoked inline on the runBlocking scope. Its effects can
 * therefore be checked as soon as invoke returns. One test instead goes through the screen's
 * handler and polls the main looper until the step changes.
 */
package app.session

import android.app.Application
import android.os.Looper
import app.di.SingletonProviders
import app.dto.DeviceStore
import app.fare.AppLocale
import app.ride.UserRepository
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ActionDispatcher
import java.time.Duration

/** The sign-in jobs as onEvent launches them, on a view model built as the DI builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInViewModelTest {
    private val server = BackendServer()
    private val phone = "0700 123 456"
    private lateinit var providers: SingletonProviders
    private lateinit var vm: SignInViewModel

    @Before
    fun start() {
        System.setProperty("velro.api.baseUrl", server.start())
        providers = SingletonProviders(C2.a_2(RuntimeEnvironment.getApplication()))
        runBlocking { tokens().clearAll() }
        vm = SignInViewModel(providers.syncRepository.get() as UserRepository)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("velro.api.baseUrl")
    }

    private fun tokens() = providers.tokenStore.get() as DeviceStore
    private fun state() = vm.uiState.value

    /** The state as onEvent leaves it for PhoneChanged (mask 2013) and CodeChanged (mask 2011). */
    private fun enter(phone: String?, code: String?, mask: Int) {
        // 2013 has bit 1 clear and bit 2 set, and 2011 the reverse, matching which of the phone
        // and code arguments each call passes.
        vm.uiState.value = SignInUiState.copy(state(), null, phone, code, null, false, null, null, 0, null, null, null, mask)
    }

    private suspend fun CoroutineScope.requestCode() {
        enter(phone, null, 2013)
        StateRefresher(vm, state(), null).invoke(this)
    }

    /** The handler the sign-in screen is given (SignInViewModel::onEvent as ActionDispatcher case 9). */
    @Test
    fun theScreensHandlerStoresThePhoneAndRequestsTheCode() {
        val onEvent = ActionDispatcher(1, vm, SignInViewModel::class.java, "onEvent", "onEvent(Lapp/session/SignInEvent;)V", 0, 9)
        onEvent.invoke(PhoneChanged(phone))
        assertEquals(phone, state().phone)
        onEvent.invoke(RequestCode.instance)
        // The request completes asynchronously, so the loop drains the main looper every 20 ms
        // until the step is CODE or ten seconds of wall time pass. A timeout then fails the step
        // check.
        val end = System.currentTimeMillis() + 10_000
        while (state().step != SignInStep.CODE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(SignInStep.CODE, state().step)
        assertNotNull(server.lastCode(phone))
    }

    @Test
    fun aCodeRequestedAndEnteredSignsIn() = runBlocking {
        requestCode()
        assertEquals(SignInStep.CODE, state().step)
        val resend = state().resendAfterSeconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The resend countdown runs on the main looper: one fake second takes it from resend to
        // resend − 1.
        assertEquals(resend - 1, state().resendAfterSeconds)

        enter(null, server.lastCode(phone), 2011)
        DriverSessionStarter(vm, state(), null).invoke(this)
        // tryReceive does not wait, so the SignedIn event must already be queued when invoke
        // returns.
        assertEquals(SignedIn(false, true), vm.events.tryReceive().getOrNull())
        assertNotNull(tokens().fetchToken())
        assertEquals(false, state().isSubmitting)
    }

    @Test
    fun aWrongCodeShowsOtpInvalidAndClearsTheCode() = runBlocking {
        requestCode()
        val wrong = if (server.lastCode(phone) == "000000") "111111" else "000000"
        enter(null, wrong, 2011)
        DriverSessionStarter(vm, state(), null).invoke(this)
        assertEquals("OTP_INVALID", state().errorCode)
        // A wrong code empties the entered code but stays on the CODE step and stores no token.
        assertEquals("", state().code)
        assertEquals(SignInStep.CODE, state().step)
        assertNull(tokens().fetchToken())
    }
}
