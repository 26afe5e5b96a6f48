/*
 * Stores the arguments of one UiHelpers.ActionBar call so the call can be replayed later. invoke
 * receives a Composer and an Integer, rebuilds the changed flags from the stored value, and calls
 * ActionBar with the saved state, selection callback, back and retry callbacks and modifier, then
 * returns Unit. Every field is final and set once in the constructor, so the object carries no
 * mutable state.
 */
package app.booking2;

import app.ui.support.UiHelpers;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeLambdaFunction2;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ActionBarContent implements S2.Function2 {

    // Selects which composable is recomposed
    public final int variant;

    public final BookingDetailUiState state;

    public final Function1 onSelect;

    public final Callback onBack;

    public final Callback onRetry;

    public final Modifier modifier;

    public final int changed;

    /**
     * variant is the last constructor argument, after the flags, although it is the first field;
     * callers must pass it in that position.
     */
    public ActionBarContent(BookingDetailUiState bookingDetailUiState, Function1 function1, Callback callback, Callback callback2, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.state = bookingDetailUiState;
        this.onSelect = function1;
        this.onBack = callback;
        this.onRetry = callback2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The lowest bit is OR-ed into the stored flags before updateChangedFlags
                    // turns them into the flags for this call. obj2 is only checked as a non-null
                    // Integer; its value is unused.
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Callback onRetry = this.onRetry;
                    Modifier modifier = this.modifier;
                    UiHelpers.ActionBar(this.state, this.onSelect, this.onBack, onRetry, modifier, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 reaches this branch, which makes the same ActionBar
                    // call with the same arguments as case 0.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Callback onRetry = this.onRetry;
                    Modifier modifier = this.modifier;
                    UiHelpers.ActionBar(this.state, this.onSelect, this.onBack, onRetry, modifier, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
