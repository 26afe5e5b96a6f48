// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (under a readable name).
package app.layout;

public final class SpacedArrangement extends J.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
