// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a_3 = its nodes); paths are not drawn.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Object> a_3 = new ArrayList<>();

    public h_2(int unused) {
    }

    /** close */
    public void g() {
    }

    /** curveTo */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontalLineTo */
    public void j(float x) {
    }

    /** relativeHorizontalLineTo */
    public void k(float dx) {
    }

    /** lineTo */
    public void m(float x, float y) {
    }

    /** relativeLineTo */
    public void n(float dx, float dy) {
    }

    /** moveTo */
    public void o(float x, float y) {
    }

    /** relativeSmoothCurveTo */
    public void q(float x1, float y1, float x2, float y2) {
    }

    /** verticalLineTo */
    public void t(float y) {
    }

    /** relativeVerticalLineTo */
    public void u(float dy) {
    }
}
