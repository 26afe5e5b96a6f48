// Stand-in for androidx.compose.material3.CardElevation.
package X;

/**
 * One elevation for every state, where Material3 keeps one per state.
 */
public final class G_2 {
    public final float elevation;

    public G_2(float elevation) {
        this.elevation = elevation;
    }
}
