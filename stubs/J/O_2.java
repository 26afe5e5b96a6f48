// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package J;

public class O_2 {
}
