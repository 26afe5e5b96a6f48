/*
 * Immutable holder for one page of bookings, whether more pages follow and the offset to ask for
 * next; equals, hashCode and toString cover all three fields.
 */
package app.ride;

import app.util.HashCombiner;
import java.util.ArrayList;

/** One page of bookings plus paging state. */
public final class BookingPage {
    public final ArrayList<app.fare.Booking> bookings;

    public final boolean hasMore;

    public final int nextOffset;

    /**
     * Arguments run nextOffset, bookings, hasMore, which is not field order; bookings is stored as
     * given, so a null list makes equals and hashCode throw.
     */
    public BookingPage(int i, ArrayList arrayList, boolean z) {
        this.bookings = arrayList;
        this.hasMore = z;
        this.nextOffset = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookingPage)) return false;
        BookingPage bookingPage = (BookingPage) obj;
        if (!this.bookings.equals(bookingPage.bookings)) return false;
        return this.hasMore == bookingPage.hasMore && this.nextOffset == bookingPage.nextOffset;
    }

    public final int hashCode() {
        return Integer.hashCode(this.nextOffset) + HashCombiner.combineBoolean(this.bookings.hashCode() * 31, 31, this.hasMore);
    }

    public final String toString() {
        return "BookingPage(bookings=" + this.bookings + ", hasMore=" + this.hasMore + ", nextOffset=" + this.nextOffset + ')';
    }
}
