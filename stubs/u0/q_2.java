// Stand-in for androidx.compose.ui.graphics.Brush.
package u0;

public class q_2 {
}
