// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: shapes are not drawn.
package O;

public class d_2 {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
