// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package n0;

public interface e_2 {
}
