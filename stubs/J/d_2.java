// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package J;

public interface d_2 {
}
