// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (under a readable name): the path is not drawn here.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<float[]> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[]{x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[]{x, y});
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new float[]{dx, dy});
    }

    public void close() {
    }
}
