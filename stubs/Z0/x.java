// Stand-in for androidx.compose.ui.text.font.FontWeight (Normal h, Medium i, SemiBold j, Bold k).
package Z0;

public final class x extends fonts.Weight {
    public static final x h = new x(400);
    public static final x i = new x(500);
    public static final x j = new x(600);
    public static final x k = new x(700);

    /** The weight from which bold is synthesized. */
    public static final x g = new x(600);
    public final int d;

    public x(int weight) {
        super(weight);
        this.d = weight;
    }

    /** compareTo. */
    public int a(x other) {
        return Integer.compare(d, other.d);
    }
}
