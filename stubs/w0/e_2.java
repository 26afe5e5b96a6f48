// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package w0;

public class e_2 {
}
