// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package A0;

public final class s_2 {
    public s_2(float dx, float dy) {
    }
}
