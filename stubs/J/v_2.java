// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package J;

public class v_2 extends app.ui.layout.ColumnScope implements layout.ColumnScope, layout.ContentScope {
    public static final v_2 a_3 = new v_2();

    /** Modifier.weight(1f) in a column. */
    public static n0.o_2.Any b(Object scope) {
        return new n0.o_2.Element("weight");
    }
}
