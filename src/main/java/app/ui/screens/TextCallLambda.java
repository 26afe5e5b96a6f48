/*
 * Stores text, a style-or-callback object, a modifier, an enabled flag and two ints. On i it calls
 * BookingUiKt.AmountRow for kind 0, or AuthUiComponents.PrimaryActionButton for any other kind.
 */
package app.ui.screens;

import app.fare.MoneyValue;

public final class TextCallLambda implements S2.e_2 {

    public final int kind;

    public final String text;

    /**
     * Holds a MoneyValue when kind is 0 and an S2.a_2 otherwise. i casts it to match and throws
     * ClassCastException on a mismatch.
     */
    public final Object style;

    public final n0.o_2 content;

    public final boolean enabled;

    public final int flags;

    public final int extra;

    public TextCallLambda(String text, Object style, n0.o_2 content, boolean enabled, int flags, int extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                b0.p_2 composer = (b0.p_2) o1;
                ((Integer) o2).getClass();
                // Bit 0 of flags is set before V, while enabled and extra pass through unchanged,
                // in the same argument positions for both targets.
                int changedFlags = b0.d_2.V(flags | 1);
                boolean z = enabled;
                int defaults = extra;
                BookingUiKt.AmountRow(text, (MoneyValue) style, content, z, composer, changedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.p_2 composer2 = (b0.p_2) o1;
                ((Integer) o2).getClass();
                int changedFlags2 = b0.d_2.V(flags | 1);
                boolean z2 = enabled;
                int defaults2 = extra;
                AuthUiComponents.PrimaryActionButton(text, (S2.a_2) style, content, z2, composer2, changedFlags2, defaults2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
