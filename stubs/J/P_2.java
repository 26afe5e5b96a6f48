// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package J;

public class P_2 extends O_2 implements layout.PaddingValues {
}
