// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth a, fillMaxSize b, height, size, widthIn,
// defaultMinSize): sizes are not laid out.
package androidx.compose.foundation.layout;

import n0.o_2;

/**
 * Each size helper returns its modifier unchanged; a and b are bare FillElement objects with no
 * fraction.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static n0.o_2.Any a(o_2 modifier, float minWidth, float minHeight) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any b(o_2 modifier, float height) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any d(o_2 modifier, float min, float max, int mask) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any g(o_2 modifier, float size) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any h(o_2 modifier, float width, float height) {
        return (n0.o_2.Any) modifier;
    }
}
