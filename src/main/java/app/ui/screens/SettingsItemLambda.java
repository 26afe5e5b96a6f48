/*
 * Stores the arguments for one AuthUiComponents.ActionMessage call and replays them each time i
 * runs, casting the first argument to b0.p_2 and ignoring the second.
 */
package app.ui.screens;

public final class SettingsItemLambda implements S2.e_2 {
    public final A0.g_2 iconRes;
    public final int colors;
    public final S2.a_2 typography;
    public final String tag;
    public final String shape;
    public final n0.o_2 textRes;
    public final int defaultsMask;

    @Override
    public final Object i(final Object obj, final Object obj2) {
        final b0.p_2 composer = (b0.p_2)obj;
        // Bit 0 is forced on before b0.d_2.V; for example, colors 4 becomes 5.
        final int updateChangedFlags = b0.d_2.V(this.colors | 0x1);
        final String tag = this.tag;
        final n0.o_2 textRes = this.textRes;
        final String shape = this.shape;
        final S2.a_2 typography = this.typography;
        final A0.g_2 iconRes = this.iconRes;
        final int defaultsMask = this.defaultsMask;
        // Argument order is tag, textRes, shape, typography, iconRes, then the composer and both
        // ints.
        AuthUiComponents.ActionMessage(tag, textRes, shape, typography, iconRes, composer, updateChangedFlags, defaultsMask);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Positional mapping: s becomes tag, modifier textRes, s2 shape, callback typography, shape
     * iconRes, n colors and n2 defaultsMask.
     */
    public SettingsItemLambda(final String s, final n0.o_2 modifier, final String s2, final S2.a_2 callback, final A0.g_2 shape, final int n, final int n2) {
        this.tag = s;
        this.textRes = modifier;
        this.shape = s2;
        this.typography = callback;
        this.iconRes = shape;
        this.colors = n;
        this.defaultsMask = n2;
    }
}
