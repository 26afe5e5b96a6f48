// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (under a readable name); paths are not drawn.
package vector;

import java.util.List;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<Object> nodes, Object fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
