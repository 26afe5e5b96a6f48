// Stand-in for androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet, shown in place;
// f = rememberModalBottomSheetState).
package X;

public final class W0_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, n0.o_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, b0.p_2 composer,
            int changed, int changed1) {
        b0.p_2.Node node = composer.startNode("dialog");
        node.policy = new J.u_2();
        node.value = onDismissRequest;
        node.modifier = modifier;
        j0.a_2.slot(content, J.v_2.a_3, composer);
        composer.p(true);
    }

    public static Object f(int changed, int defaults, b0.p_2 composer, boolean skipPartiallyExpanded) {
        // Gives null where Compose remembers a SheetState.
        return null;
    }
}
