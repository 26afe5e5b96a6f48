/*
 * Stores two arguments and a flags value, then, when i is called with a composer and an Integer,
 * passes them to one of nine UI functions chosen by kind. Kinds 0 through 7 each pick a fixed
 * target, and any other kind goes to showTrackDetailsContainer. The Integer given to i is only
 * dereferenced. The flags sent on always come from the stored field with its lowest bit set,
 * passed through b0.d_2.V.
 */
package app.ui.screens;

import app.ui.support.UiHelpers;

import common.CommonViews;

import app.help.HelpItem;

import info.InfoScreensKt;

import app.fare.SharingMode;
import app.fare.RideRequest;
import app.fare.RideStatus;

import app.fare.Session;

import app.booking2.BookingViewModel;

import app.db.PendingOperation;

import app.detail.DetailKt;

public final class ContentCallLambda implements S2.e_2 {

    /**
     * Chooses the target in i. The objects stored in first and second must match the casts of that
     * case, or i throws ClassCastException.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final int flags;

    /**
     * The parameter order is flags, kind, first, second, which differs from the field order, so
     * callers must pass flags first.
     */
    public ContentCallLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        final b0.p_2 composer = (b0.p_2) o1;
        Integer changed = (Integer) o2;
        switch (kind) {
            case 0: {
                // This only dereferences the Integer, so a null second argument throws
                // NullPointerException. Its value is ignored.
                changed.getClass();
                // Sets bit 0 of the stored flags before V: 6 becomes 7, and 1 stays 1.
                int changedFlags = b0.d_2.V(flags | 1);
                BookingUiKt.RideKindChip((SharingMode) first, (n0.o_2) second, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int changedFlags2 = b0.d_2.V(flags | 1);
                BookingUiKt.BookingCodeText((String) first, (n0.o_2) second, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int changedFlags3 = b0.d_2.V(flags | 1);
                CommonViews.SessionContent((S2.e_2) first, (Session) second, composer, changedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // intValue here does the same job as getClass in the other cases: a null check
                // whose result is discarded.
                changed.intValue();
                int changedFlags4 = b0.d_2.V(flags | 1);
                CommonViews.SnapshotContent((app.fare.Booking) first, (S2.c_2) second, composer, changedFlags4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int changedFlags5 = b0.d_2.V(flags | 1);
                DetailKt.showStatusMessage((RideStatus) first, (S2.a_2) second, composer, changedFlags5);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                int changedFlags6 = b0.d_2.V(flags | 1);
                InfoScreensKt.HelpEntry((S2.a_2) first, (HelpItem) second, composer, changedFlags6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int changedFlags7 = b0.d_2.V(flags | 1);
                UiHelpers.showTrackTopBar((S2.a_2) first, (BookingViewModel) second, composer, changedFlags7);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int changedFlags8 = b0.d_2.V(flags | 1);
                UiHelpers.showSearchResults((RideRequest) first, (S2.a_2) second, composer, changedFlags8);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 8 and for any value outside 0 to 7, including negatives.
            default: {
                changed.intValue();
                int changedFlags9 = b0.d_2.V(flags | 1);
                UiHelpers.showTrackDetailsContainer((PendingOperation) first, (S2.a_2) second, composer, changedFlags9);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
