// Stand-in for androidx.compose.ui.Alignment.Vertical.
package n0;

public interface f_2 {
}
