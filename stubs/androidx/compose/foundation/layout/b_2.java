// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is not laid out.
package androidx.compose.foundation.layout;

import n0.o_2;

/**
 * Every padding helper returns the modifier it was given.
 */
public final class b_2 {
    public static n0.o_2.Any g(o_2 modifier, Object paddingValues) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any h(o_2 modifier, float all) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any i(o_2 modifier, float horizontal, float vertical) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any j(o_2 modifier, float horizontal, float vertical, int mask) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (n0.o_2.Any) modifier;
    }

    /** PaddingValues(all). */
    public static J.P_2 c(float all) {
        // The all value is dropped, unlike PaddingValues(all).
        return new J.P_2();
    }
}
