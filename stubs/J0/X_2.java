// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInRoot); its Rect has a..d = left, top, right, bottom.
package J0;

public final class X_2 {
    public static Bounds e(Object coordinates) {
        return new Bounds();
    }

    public static final class Bounds {
        public float a;
        public float b;
        public float c;
        public float d;
    }
}
