package app.theme;

/** Brand colour as a Compose colour (ARGB in the upper 32 bits). */
public abstract class ThemeColors {
    public static final long brandColor = Palette.lightPrimary;
}
