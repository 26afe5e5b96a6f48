// Stand-in for the lazily built icon field of androidx.compose.material.icons.filled.StarBorderKt (under a readable name).
package app.work;

public final class IconCache {
    public static app.vector.ImageVector starBorder;
}
