/*
 * Captures a label, two long measurements, a modifier and two int values. On each call of i it
 * passes them to BookingUiKt.ColoredLabel with the given composer.
 */
package app.ui.screens;

public final class MetricsCallLambda implements S2.e_2 {

    public final String label;

    public final long width;

    public final long height;

    public final n0.o_2 modifier;

    public final int flags;

    public final int extra;

    public MetricsCallLambda(String label, long width, long height, n0.o_2 modifier, int flags, int extra) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        final b0.p_2 composer = (b0.p_2) o1;
        ((Integer) o2).getClass();
        // The second argument of i is only null-checked. The flags sent are the stored flags with
        // bit 0 set, while extra passes through as is.
        int changedFlags = b0.d_2.V(flags | 1);
        n0.o_2 modifier = this.modifier;
        int defaults = extra;
        BookingUiKt.ColoredLabel(label, width, height, modifier, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
