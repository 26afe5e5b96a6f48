// Stand-in for androidx.compose.ui.Alignment.Companion (under a readable name).
package app.ui;

public final class Alignments {
    public static final n0.b_2 start = n0.b_2.p;
}
