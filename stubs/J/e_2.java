// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package J;

public interface e_2 {
}
