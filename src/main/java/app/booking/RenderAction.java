/*
 * Draws a two-string row. Variant 0 uses Screens.infoRow and every other variant uses
 * Widgets.detailRow. Both paths forward the captured changed bits with bit 1 set through
 * updateChangedFlags.
 */
package app.booking;

import kotlin.Unit;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.screens.Screens;
import app.widgets.Widgets;

public final class RenderAction implements S2.Function2 {
    public final int variant;
    public final String first;
    public final String second;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first and variant second, so
     * callers must not swap them.
     */
    public RenderAction(int changed, int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String first = this.first;
        String second = this.second;
        // Any variant other than 0 falls to the default branch; for example, variants 1 and 7 both
        // render detailRow.
        switch (variant) {
            case 0:
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                Screens.infoRow(first, second, composer, flags);
                return Unit.INSTANCE;
            default:
                int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                Widgets.detailRow(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
