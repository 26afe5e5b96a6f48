// Stand-in for androidx.compose.ui.text.font.FontWeight (under a readable name).
package fonts;

public class Weight extends Z0.FontWeight {
    public static final Weight strong = new Weight(600);
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
