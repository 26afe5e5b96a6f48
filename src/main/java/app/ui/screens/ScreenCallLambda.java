/*
 * Holds three arguments and dispatches them by kind to one of six screen or widget functions when
 * i is called with a composer. Kinds 0 to 4 each have their own target, and every other kind
 * reaches InfoText. Each case casts first, second and third to its target's parameter types, so an
 * instance must be built with objects that match its kind.
 */
package app.ui.screens;

import app.ui.support.UiHelpers;

import app.entry.EntryScreen;

import info.InfoScreensKt;

import app.fare.Station;

import app.ride.RideDriver;

import app.booking2.BookingSession;


import widgets.Panels;

public final class ScreenCallLambda implements S2.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int flags;

    /**
     * Fixes kind 3 and takes second before first, the same order in which EntryScreen.show
     * receives them in case 3.
     */
    public ScreenCallLambda(S2.a_2 second, S2.a_2 first, BookingSession third, int flags) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The general form: kind comes last and decides which casts i applies.
     */
    public ScreenCallLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        final b0.p_2 composer = (b0.p_2) o1;
        Integer changed = (Integer) o2;
        switch (kind) {
            case 0: {
                changed.getClass();
                // The stored flags with bit 0 set go to V, so 4 becomes 5. The Integer argument's
                // value is not used.
                int changedFlags = b0.d_2.V(flags | 1);
                BookingUiKt.StationItem((Station) first, (S2.a_2) second, (n0.o_2) third, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int changedFlags2 = b0.d_2.V(flags | 1);
                BookingUiKt.StatusLabel((String) first, (Status) second, (n0.o_2) third, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int changedFlags3 = b0.d_2.V(flags | 1);
                Panels.SessionPanel((S2.c_2) first, (S2.a_2) second, (BookingSession) third, composer, changedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int changedFlags4 = b0.d_2.V(flags | 1);
                BookingSession bookingSession = (BookingSession) third;
                EntryScreen.show((S2.a_2) second, (S2.a_2) first, bookingSession, composer, changedFlags4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // intValue only dereferences the Integer, like getClass in the other cases.
                changed.intValue();
                int changedFlags5 = b0.d_2.V(flags | 1);
                // For this kind, second must hold a byte array.
                UiHelpers.showDocumentPreview((RideDriver) first, (byte[]) second, (S2.c_2) third, composer, changedFlags5);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 5 and for any value outside 0 to 4.
            default: {
                changed.getClass();
                int changedFlags6 = b0.d_2.V(flags | 1);
                InfoScreensKt.InfoText((String) first, (String) second, (n0.o_2) third, composer, changedFlags6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
