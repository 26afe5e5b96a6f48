// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (under a readable name): keeps its name.
package vector;

public class VectorImage extends app.ui.graphics.Painter {
    public VectorImage(String name) {
        super(name);
    }
}
