// Stand-in for androidx.compose.ui.graphics.Shadow.
package u0;

public class P_2 {
}
