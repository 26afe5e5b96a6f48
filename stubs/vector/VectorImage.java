// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (under a readable name): keeps its name.
package vector;

public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    /** The icon's word: the last part of its name ("Filled.Call" gives "Call"). */
    public final String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
