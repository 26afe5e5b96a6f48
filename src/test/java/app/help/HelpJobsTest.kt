/*
 * Drives HelpViewModel and ReportViewModel over the signed-in backend's CacheRepository. Sending a
 * report creates a ticket whose reference comes back into the state. Replying on an existing
 * ticket reloads it with the new message. Each test seeds the state by hand, starts the job object
 * directly on the view model's scope and waits on a state field that the job changes.
 */
package app.help

import androidx.lifecycle.viewModelScope
import app.SignedInBackend
import app.ride.CacheRepository
import coroutines.Timeouts
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpJobsTest {
    private val backend = SignedInBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun aReportIsSentAsATicketAndItsReferenceShown() {
        val booking = backend.bookOne()
        val vm = HelpViewModel(backend.providers.sessionRepository.get() as CacheRepository)
        val report = ReportUiState("LOST_ITEM", "  Left my bag  ", true, null, null, emptyMap<String, Any>())
        vm.state.value = vm.state.value.copy(report = report)
        @Suppress("UNCHECKED_CAST")
        Timeouts.launch(vm.viewModelScope, null, null, ResolveRequest(vm, report, booking.tripId, booking.id, null) as Function2<Any?, Any?, Any?>, 3)
        backend.await { vm.state.value.lastReference != null }
        assertTrue(vm.state.value.lastReference!!.startsWith("TCK-"))
        // The reference is written both to the view model's lastReference and to the report it was
        // sent from.
        assertEquals(vm.state.value.lastReference, vm.state.value.report?.reference)
        assertFalse(vm.state.value.report!!.isSending)
    }

    @Test
    fun aReplyIsSentOnATicketAndTheTicketsReloaded() {
        val repository = backend.providers.sessionRepository.get() as CacheRepository
        // The ticket exists before ReportViewModel is created, so the first load lists exactly
        // this one ticket.
        kotlinx.coroutines.runBlocking { repository.createSupportTicket("APP_PROBLEM", "The map is blank", null, null) }
        val vm = ReportViewModel(repository)
        backend.await { !vm.state.value.isLoading }
        val ticket = vm.state.value.items.single()
        // isFetching is set before launching, so the await below waits for the job to clear it
        // rather than passing at once.
        vm.state.value = vm.state.value.copy(category = ticket.ticketId, message = "Still blank", isFetching = true)
        vm.viewModelScope.launch { FetchPage(vm, ticket.ticketId, "Still blank", null).invoke(this) }
        backend.await { !vm.state.value.isFetching }
        // A sent reply empties the message field; the reloaded ticket holds the original message
        // and the reply.
        assertEquals("", vm.state.value.message)
        assertEquals(2, vm.state.value.items.single().messages.size)
    }
}
