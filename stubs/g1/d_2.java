// Stand-in for androidx.compose.ui.unit.DensityWithConverter.
package g1;

/**
 * Lacks the real class's equals and sp conversions.
 */
public final class d_2 {
    public final float density;
    public final float fontScale;
    public final h1.a_2 converter;

    public d_2(float density, float fontScale, h1.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
