// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package J;

public class X_2 implements layouts.HomeStateHolder, app.ui.layout.HomeStateHolder {
    public static final X_2 a_3 = new X_2();

    /** Modifier.weight(1f) */
    public static n0.o_2.Any a() {
        // Gives a new element with no weight value or fill flag, unlike Compose, whose weight
        // chains onto the receiving modifier and records both.
        return new n0.o_2.Element("weight");
    }
}
