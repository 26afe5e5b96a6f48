// Stand-in for androidx.compose.animation.core.Easing.
package E;

public interface w_2 {
}
