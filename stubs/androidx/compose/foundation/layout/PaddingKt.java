// Stand-in for androidx.compose.foundation.layout.PaddingKt (under its readable name): padding is not laid out.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static n0.o_2.Any padding(Object modifier, float all) {
        return (n0.o_2.Any) modifier;
    }
}
