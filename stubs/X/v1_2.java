// Stand-in for R8-merged androidx.compose.material3 composables: a AlertDialog, b Button, c Card(onClick), d Card,
// f IconButton, h OutlinedButton, i TextButton, l cardColors, m cardElevation, n colorScheme, o typography.
package X;

import b0.p_2;

/**
 * Each composable becomes one composer node; shape, colour, elevation, border and padding
 * arguments are ignored throughout.
 */
public final class v1_2 {
    /** AlertDialog: shown in place, its slots in order (icon, title, text, then the buttons). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, n0.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, p_2 composer,
            int changed, int changed1) {
        p_2.Node node = composer.startNode("dialog");
        node.policy = new J.u_2();
        node.value = onDismissRequest;
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                composer.S(slot.hashCode());
                j0.a_2.slot(slot, null, composer);
                composer.r();
            }
        }
        composer.p(true);
    }

    /** Button */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, n0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults means enabled was omitted, so it falls back to true, as in Material3.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, n0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, n0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            p_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton */
    public static void i(kotlin.jvm.functions.Function0<?> onClick, n0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A button node: a row whose click calls onClick; the content gets the RowScope. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object content, p_2 composer) {
        p_2.Node node = composer.startNode("button");
        node.policy = new J.W_2();
        node.value = onClick;
        node.value2 = enabled;
        node.modifier = modifier;
        j0.a_2.slot(content, J.X_2.a_3, composer);
        composer.p(true);
    }

    /** Card(onClick) */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, n0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, p_2 composer, int changed) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, 0);
    }

    /** Card(onClick) with its defaults mask */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, n0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        // The clickable Card is emitted as a button node, so its click calls onClick as Button's
        // does.
        p_2.Node node = composer.startNode("button");
        node.policy = new J.u_2();
        node.value = onClick;
        node.value2 = enabled;
        node.modifier = modifier;
        j0.a_2.slot(content, J.v_2.a_3, composer);
        composer.p(true);
    }

    /** Card */
    public static void d(n0.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, p_2 composer, int changed, int defaults) {
        p_2.Node node = composer.startNode("layout");
        node.policy = new J.u_2();
        node.modifier = modifier;
        j0.a_2.slot(content, J.v_2.a_3, composer);
        composer.p(true);
    }

    /** CardDefaults.cardColors */
    public static D_2 l(long containerColor, long contentColor, p_2 composer, int changed) {
        // Unlike CardDefaults.cardColors, no disabled colours are derived and the composer is
        // unused.
        return new D_2(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation */
    public static G_2 m(float defaultElevation, float pressedElevation, int mask) {
        // Only the resting elevation is kept; pressedElevation and the mask are dropped, unlike
        // CardDefaults.cardElevation.
        return new G_2(defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static T_2 n(p_2 composer) {
        return (T_2) composer.k(W_2.a);
    }

    /** MaterialTheme.typography */
    public static e2_2 o(p_2 composer) {
        return (e2_2) composer.k(g2_2.a);
    }
}
