// Stand-in for androidx.compose.material3.IconKt (Icon, under a readable name): a placeholder carrying the icon's word.
package app.material;

public final class IconKt {
    public static void Icon(app.ui.graphics.Painter icon, String contentDescription, Object modifier, long tint,
            b0.p_2 composer, int changed, int defaults) {
        composer.emit("icon", icon.word(), contentDescription, modifier);
    }

    public static void icon(app.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            b0.p_2 composer, int changed, int defaults) {
        composer.emit("icon", icon.word(), contentDescription, modifier);
    }
}
