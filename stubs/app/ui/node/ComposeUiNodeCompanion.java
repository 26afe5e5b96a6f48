// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (under a readable name).
package app.ui.node;

public final class ComposeUiNodeCompanion {
    public static final L0.n_2 CONSTRUCTOR = L0.i_2.b;
    public static final L0.h_2 SET_MODIFIER = L0.i_2.c;
    public static final L0.h_2 SET_COMPOSITION_LOCALS = L0.i_2.d;
    public static final L0.h_2 SET_MEASURE_POLICY = L0.i_2.e;
    public static final L0.h_2 SET_COMPOSITE_KEY_HASH = L0.i_2.f;
}
