/*
 * A row body for the history list. Given an index, it takes the booking at that position in items
 * and composes a BookingItem for it. Clicking the item passes the booking's id to onOpen.
 */
package app.lists;

import app.calendar.MessageBundle;
import app.fare.Booking;
import app.ui.screens.BookingUiKt;
import java.util.List;

/** A history row: the booking at the item's index; a tap hands its id to onOpen. */
public final class BookingsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final S2.c_2 onOpen;
    public final MessageBundle strings;
    public final int kind;

    public BookingsLambda(List items, S2.c_2 onOpen, MessageBundle strings, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Number and must lie within items, or get throws.
        Booking booking = (Booking) items.get(((Number) index).intValue());
        // The click lambda captures this booking, so it sends this booking's id even if items
        // later changes.
        S2.a_2 onClick = () -> onOpen.l(booking.id);
        BookingUiKt.BookingItem(booking, onClick, n0.l_2.a, (b0.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
