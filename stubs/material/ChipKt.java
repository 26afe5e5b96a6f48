// Stand-in for androidx.compose.material3.ChipKt (FilterChip) (under a readable name).
package material;

public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, n0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, b0.p_2 composer, int changed, int defaults) {
        X.S_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
