/*
 * Passes its stored values to BookingUiKt.SeatsLabel each time i runs. Here kind is an argument to
 * SeatsLabel, not a branch selector.
 */
package app.ui.screens;

public final class PreviewCallLambda implements S2.e_2 {

    public final int kind;

    public final int count;

    public final n0.o_2 content;

    public final int flags;

    /**
     * The modifier parameter is stored in the field named content.
     */
    public PreviewCallLambda(int kind, int count, n0.o_2 modifier, int flags) {
        this.kind = kind;
        this.count = count;
        this.content = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        final b0.p_2 composer = (b0.p_2) o1;
        ((Integer) o2).getClass();
        int changedFlags = b0.d_2.V(this.flags | 1);
        BookingUiKt.SeatsLabel(this.kind, this.count, this.content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
