// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package A0;

public final class r_2 {
    public r_2(float d) {
    }
}
