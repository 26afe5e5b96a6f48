/*
 * Checks which booking statuses allow further transitions and which can be cancelled, using one
 * Booking fixture that differs only in status. The three terminal statuses allow no transition.
 * The cancellable set is every non-terminal status except ONBOARD.
 */
package app.fare

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BookingTransitionsTest {
    /**
     * A positional fixture in which only the status varies, so hasAllowedTransitions is judged on
     * the status alone here.
     */
    private fun booking(status: BookingStatus) = Booking(
        "b1", "VB-1", "t1", status, SharingMode.SHARED, 1, listOf(3), "st1", "d1",
        MoneyValue(15000, "AFN"), PaymentMethod.CASH, null, null, emptyList<Any>(), null, null, null,
        null, null, null, null, null, null, null, null, null,
    )

    @Test
    fun onlyNonTerminalBookingsHaveTransitions() {
        for (status in listOf(BookingStatus.PENDING, BookingStatus.CONFIRMED, BookingStatus.DRIVER_ASSIGNED, BookingStatus.READY, BookingStatus.ONBOARD)) {
            assertTrue(status.name, booking(status).hasAllowedTransitions())
        }
        for (status in listOf(BookingStatus.COMPLETED, BookingStatus.CANCELLED, BookingStatus.NO_SHOW)) {
            assertFalse(status.name, booking(status).hasAllowedTransitions())
        }
    }

    @Test
    fun cancellingIsOfferedUntilBoarding() {
        assertEquals(
            setOf(BookingStatus.PENDING, BookingStatus.CONFIRMED, BookingStatus.DRIVER_ASSIGNED, BookingStatus.READY),
            RideTransitions.cancellableStatuses,
        )
    }
}
