// Stand-in for androidx.compose.foundation.shape.CornerSize (a percent).
package O;

public final class c_2 {
    public c_2(int percent) {
    }
}
