// Stand-in for androidx.compose.material.icons.Icons.Filled (under a readable name).
package app.icons;

public final class Icons {
    private static app.vector.ImageVector star;

    /** Icons.Filled.Star */
    public static app.vector.ImageVector filledStar() {
        if (star == null) {
            star = new app.vector.ImageVector("Filled.Star");
        }
        return star;
    }
}
