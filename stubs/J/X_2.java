// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package J;

public class X_2 extends layouts.HomeStateHolder {
    public static final X_2 a_3 = new X_2();
}
