// Stand-in for androidx.compose.ui.Alignment.Companion (under a readable name).
package ui;

public final class Alignments {
    public static final n0.b_2 centerVertically = n0.b_2.n;
    public static final n0.b_2 start = n0.b_2.p;
}
