// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (under a readable name): builds an icon by name.
package app.vector;

public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath-default: the path is not drawn here. */
    public static void addPath(VectorBuilder builder, java.util.List<float[]> nodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
