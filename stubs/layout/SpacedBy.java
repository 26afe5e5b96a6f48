// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (under a readable name).
package layout;

public final class SpacedBy extends J.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
