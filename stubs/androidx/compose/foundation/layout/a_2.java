// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a; b = Modifier.matchParentSize()).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public n0.o_2.Any b() {
        return new n0.o_2.Element("matchParentSize");
    }
}
