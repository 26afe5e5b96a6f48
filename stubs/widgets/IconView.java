// Stand-in for androidx.compose.material3.IconKt (Icon, under a readable name): a placeholder carrying the icon's word.
package widgets;

public final class IconView {
    public static void icon(vector.VectorImage image, String contentDescription, Object modifier, long tint,
            b0.p_2 composer, int changed, int defaults) {
        composer.emit("icon", image.word(), contentDescription, modifier);
    }
}
