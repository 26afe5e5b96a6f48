// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: keeps its name.
package A0;

public final class g_2 extends vector.VectorImage {
    public g_2(String name) {
        super(name);
    }
}
