// Stand-in for androidx.compose.material3.IconKt (a = Icon(ImageVector)): a placeholder carrying the icon's word.
package X;

public final class o0_2 {
    public static void a(app.ui.graphics.Painter icon, String contentDescription, n0.o_2 modifier, long tint,
            b0.p_2 composer, int changed, int defaults) {
        composer.emit("icon", icon.word(), contentDescription, modifier);
    }
}
