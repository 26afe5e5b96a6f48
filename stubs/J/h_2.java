// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (and the arrangements); spacing is not laid out.
package J;

public class h_2 implements d_2, e_2, b_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
