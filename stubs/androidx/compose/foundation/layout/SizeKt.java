// Stand-in for androidx.compose.foundation.layout.SizeKt (under its readable name): sizes are not laid out.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static n0.o_2 height(Object modifier, float height) {
        return (n0.o_2) modifier;
    }

    public static n0.o_2 size(Object modifier, float size) {
        return (n0.o_2) modifier;
    }
}
