// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar): a row of navigation icon, title, actions.
package X;


/**
 * expandedHeight, windowInsets and colors are ignored; only the modifier and the slots reach the
 * node.
 */
public final class p_2 {
    public static void b(Object title, n0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, c2_2 colors, b0.p_2 composer, int changed) {
        b0.p_2.Node node = composer.startNode("layout");
        node.policy = new J.W_2();
        node.modifier = modifier;
        for (Object slot : new Object[]{navigationIcon, title}) {
            if (slot != null) {
                composer.S(slot.hashCode());
                j0.a_2.slot(slot, null, composer);
                composer.r();
            }
        }
        if (actions != null) {
            j0.a_2.slot(actions, J.X_2.a_3, composer);
        }
        composer.p(true);
    }
}
