// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder; paths are not drawn.
package A0;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
    }

    /** build */
    public g_2 b() {
        return new g_2(name);
    }
}
