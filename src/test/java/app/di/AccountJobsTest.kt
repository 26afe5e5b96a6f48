/*
 * Drives AccountViewModel against a signed-in test backend. The profile loads on creation, a saved
 * name shows up in a fresh view model, and a chosen locale reaches the stored profile. Jobs are
 * started directly on the view model's scope, and backend.await polls until the state shows the
 * result. Each assertion therefore runs only after the asynchronous load or save has landed.
 */
package app.di

import androidx.lifecycle.viewModelScope
import app.SignedInBackend
import app.dto.Success
import app.fare.AppLocale
import kotlinx.coroutines.runBlocking
import app.ride.UserRepository
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val backend = SignedInBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun theAccountLoadsTheProfileThenSavesTheName() {
        val users = backend.providers.syncRepository.get() as UserRepository
        val vm = AccountViewModel(users)
        backend.await { vm.stateHolder.value.profile != null }
        vm.viewModelScope.launch { SearchSession(vm, "Zahra").invoke() }
        backend.await { vm.stateHolder.value.saved }
        assertEquals("Zahra", vm.stateHolder.value.profile?.fullName)
        // A second view model over the same repository reloads the profile, so its draft name
        // shows that the save persisted through the repository and not only in the first view
        // model's state.
        assertEquals("Zahra", AccountViewModel(users).also { backend.await { it.stateHolder.value.profile != null } }.stateHolder.value.draftName)
    }

    @Test
    fun aChosenLanguageIsSavedOnTheAccount() {
        val users = backend.providers.syncRepository.get() as UserRepository
        val vm = AccountViewModel(users)
        @Suppress("UNCHECKED_CAST")
        val job = coroutines.Timeouts.launch(vm.viewModelScope, null, null, SubmitRequest(vm, AppLocale.PASHTO, null) as Function2<Any?, Any?, Any?>, 3)
        backend.await { job.isCompleted }
        assertEquals(AppLocale.PASHTO, runBlocking { (users.fetchProfile() as Success).value.locale })
    }
}
