// Stand-in for androidx.compose.material3.ChipKt (a = FilterChip): a button, selected when chosen.
package X;

public final class S_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, n0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, b0.p_2 composer, int changed, int defaults) {
        b0.p_2.Node node = composer.startNode("button");
        node.policy = new J.W_2();
        node.value = onClick;
        node.value2 = (defaults & 16) != 0 || enabled;
        n0.o_2 base = modifier == null ? n0.l_2.a : modifier;
        node.modifier = selected ? base.g(new n0.o_2.Element("selected")) : base;
        // Only the label is shown; the icons, shape, colours and border that Compose draws are
        // ignored.
        j0.a_2.slot(label, null, composer);
        composer.p(true);
    }
}
