/*
 * Stores the arguments for one AuthUiComponents.AuthOutlinedButton call and replays them each time
 * i runs, casting the first argument to b0.p_2 and ignoring the second. titleRes feeds the flags
 * and iconRes is passed as the last argument.
 */
package app.ui.screens;

public final class SettingsSectionLambda implements S2.e_2 {
    public final int iconRes;
    public final int titleRes;
    public final S2.a_2 colors;
    public final n0.o_2 typography;
    public final A0.g_2 shape;
    public final String tag;
    public final boolean enabled;
    public final boolean checked;
    public final float elevation;

    @Override
    public final Object i(final Object obj, final Object obj2) {
        final b0.p_2 composer = (b0.p_2)obj;
        // Bit 0 is forced on before b0.d_2.V; for example, titleRes 0 becomes 1 and 3 stays 3.
        final int updateChangedFlags = b0.d_2.V(this.titleRes | 0x1);
        final String tag = this.tag;
        final S2.a_2 colors = this.colors;
        final n0.o_2 typography = this.typography;
        final boolean enabled = this.enabled;
        final boolean checked = this.checked;
        final A0.g_2 shape = this.shape;
        final float elevation = this.elevation;
        final int iconRes = this.iconRes;
        // iconRes goes last, after the composer and the computed flags.
        AuthUiComponents.AuthOutlinedButton(tag, colors, typography, enabled, checked, shape, elevation, composer, updateChangedFlags, iconRes);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Positional mapping: s becomes tag, callback colors, modifier typography, b enabled, b2
     * checked, n elevation, n2 titleRes and n3 iconRes.
     */
    public SettingsSectionLambda(final String s, final S2.a_2 callback, final n0.o_2 modifier, final boolean b, final boolean b2, final A0.g_2 shape, final float n, final int n2, final int n3) {
        this.tag = s;
        this.colors = callback;
        this.typography = modifier;
        this.enabled = b;
        this.checked = b2;
        this.shape = shape;
        this.elevation = n;
        this.titleRes = n2;
        this.iconRes = n3;
    }
}
