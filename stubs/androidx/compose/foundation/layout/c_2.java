// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth a, fillMaxSize b, height, size, widthIn,
// defaultMinSize): sizes are not laid out.
package androidx.compose.foundation.layout;

import n0.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static o_2 a(o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, float height) {
        return modifier;
    }

    public static o_2 d(o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static o_2 g(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float width, float height) {
        return modifier;
    }
}
