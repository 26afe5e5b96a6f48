/*
 * Renders one destination group on a composable screen by passing the captured group, expanded
 * flag, label and toggle and select callbacks to Screens.destinationGroup. The composer arrives
 * through invoke, while the change flags sent on come from the bits stored at construction.
 */
package app.booking;

import kotlin.Unit;
import app.fare.DestinationGroup;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.screens.Screens;

public final class ContentLambda implements S2.Function2 {
    public final DestinationGroup group;
    public final boolean expanded;
    public final String label;
    public final Function0 onToggle;
    public final Function1 onSelect;
    public final int changed;

    public ContentLambda(DestinationGroup group, boolean expanded, String label, Function0 onToggle, Function1 onSelect, int changed) {
        this.group = group;
        this.expanded = expanded;
        this.label = label;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the stored changed bits before updateChangedFlags, so the flags passed
        // on depend on construction time and not on changedArg; for example, stored changed 4
        // becomes 5 before the update.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        Screens.destinationGroup(this.group, this.expanded, this.label, this.onToggle, this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
