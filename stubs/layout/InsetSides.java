// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (under a readable name).
package layout;

public final class InsetSides {
    public final int sides;

    public InsetSides(int sides, int unused) {
        this.sides = sides;
    }
}
