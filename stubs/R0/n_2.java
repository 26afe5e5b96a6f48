// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate.
package R0;

public final class n_2 {
    public final S0.o_2 node;
    public final int depth;
    public final g1.i_2 viewportBoundsInWindow;
    public final Object coordinates;

    public n_2(S0.o_2 node, int depth, g1.i_2 viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
