// Stand-in for androidx.compose.ui.Alignment.Companion (under a readable name).
package ui;

public final class Alignment {
    public static final n0.b_2 Start = n0.b_2.p;
}
