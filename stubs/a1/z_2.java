/*
 * The selection is stored without clamping, unlike TextFieldValue.
 */
package a1;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (b = selection).
public final class z_2 {
    public final U0.g_2 a;
    public final long b;
    public final U0.L_2 c;

    public z_2(U0.g_2 text, long selection, U0.L_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
