// Stand-in for androidx.compose.ui.graphics.painter.Painter (here only icons, which keep their name).
package app.ui.graphics;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    /** The icon's word: the last part of its name ("Filled.Call" gives "Call"). */
    public final String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
