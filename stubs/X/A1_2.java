// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold): top bar, content, bottom bar in a column.
package X;

public final class A1_2 {
    public static void a(n0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, b0.p_2 composer, int changed, int defaults) {
        b0.p_2.Node node = composer.startNode("layout");
        node.policy = new J.u_2();
        node.modifier = modifier;
        // Stacks every slot in one column; Compose's Scaffold floats the button and snackbar over
        // the content.
        Object[] slots = {topBar, content, bottomBar, floatingActionButton, snackbarHost};
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                composer.startGroup("slot" + i);
                j0.a_2.slot(slots[i], new J.P_2(), composer);
                composer.endGroup();
            }
        }
        composer.p(true);
    }
}
