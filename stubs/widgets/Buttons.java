// Stand-in for androidx.compose.material3 buttons (TextButton, IconButton, under readable names).
package widgets;

public final class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            b0.p_2 composer, int changed, int defaults) {
        // Drops shape, colors, border and padding, which the real TextButton applies.
        composer.emitWith("button", onClick, (defaults & 4) != 0 || enabled, modifier, content, J.X_2.a_3);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, b0.p_2 composer, int changed, int defaults) {
        composer.emitWith("button", onClick, (defaults & 4) != 0 || enabled, modifier, content, null);
    }
}
