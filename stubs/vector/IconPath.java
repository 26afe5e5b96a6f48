// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (under a readable name); paths are not drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class IconPath {
    /**
     * Always empty here; the real PathBuilder adds one node for each call below.
     */
    public final List<Object> nodes = new ArrayList<>();

    public IconPath(int unused) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void horizontalLineTo(float x) {
    }

    public void relativeLineTo(float dx, float dy) {
    }

    public void relativeVerticalLineTo(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void relativeSmoothCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void close() {
    }
}
