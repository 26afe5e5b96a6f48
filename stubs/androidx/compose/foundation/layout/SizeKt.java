// Stand-in for androidx.compose.foundation.layout.SizeKt (under its readable name): sizes are not laid out.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static n0.o_2.Any height(Object modifier, float height) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any size(Object modifier, float size) {
        return (n0.o_2.Any) modifier;
    }
}
