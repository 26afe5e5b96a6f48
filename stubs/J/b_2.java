// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (as the rows take it).
package J;

public interface b_2 {
}
