// Stand-in for androidx.compose.ui.semantics.SemanticsNode (g = id, d = its configuration).
package S0;

public final class o_2 {
    public final int g;
    public final h_2 d;

    public o_2(int id, h_2 config) {
        this.g = id;
        this.d = config;
    }
}
