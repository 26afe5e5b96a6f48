// Stand-in for androidx.compose.ui.Alignment.Companion (under a readable name).
package layout;

public final class Alignments {
    public static final n0.b_2 CENTER = n0.b_2.q;
}
