// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package A0;

public final class u_2 {
    public u_2(float d) {
    }
}
