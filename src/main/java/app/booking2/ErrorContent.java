/*
 * Replays one composable call for a Booking: variant 0 draws UiHelpers.ErrorBanner, and any other
 * variant draws BookingSummary. Both pass flags rebuilt from the stored changed value with its
 * lowest bit set, then return Unit. The second invoke argument is cast to Integer, but its value
 * is not used.
 */
package app.booking2;

import app.fare.Booking;
import app.ui.support.UiHelpers;

import kotlin.Unit;
import functions.ComposeLambdaFunction2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ErrorContent implements S2.Function2 {

    // Selects which composable is recomposed
    public final int variant;

    public final Booking booking;

    public final int changed;

    public ErrorContent(Booking booking, int changed, int variant) {
        this.variant = variant;
        this.booking = booking;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Both branches handle the flags the same way; only the composable called
                    // differs.
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    UiHelpers.ErrorBanner(this.booking, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    summary.BookingSummaryKt.BookingSummary(this.booking, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
