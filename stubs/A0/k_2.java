// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package A0;

public final class k_2 {
    public static final k_2 b = new k_2();
}
