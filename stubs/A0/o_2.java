// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package A0;

public final class o_2 {
    public o_2(float x, float y) {
    }
}
