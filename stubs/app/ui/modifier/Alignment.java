// Stand-in for androidx.compose.ui.Alignment.Companion (under a readable name).
package app.ui.modifier;

public final class Alignment {
    public static final n0.b_2 TOP_START = n0.b_2.d;
    public static final n0.b_2 START = n0.b_2.p;
}
