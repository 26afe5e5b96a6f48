// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package A0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
