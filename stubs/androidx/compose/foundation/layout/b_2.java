// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is not laid out.
package androidx.compose.foundation.layout;

import n0.o_2;

public final class b_2 {
    public static o_2 g(o_2 modifier, Object paddingValues) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
