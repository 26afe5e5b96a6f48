// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (under a readable name): an icon that keeps its name.
package app.vector;

public final class ImageVector extends app.ui.graphics.Painter {
    public ImageVector(String name) {
        super(name);
    }
}
