// Stand-in for androidx.compose.ui.Alignment.Vertical (as the rows take it).
package n0;

public interface d_2 {
}
