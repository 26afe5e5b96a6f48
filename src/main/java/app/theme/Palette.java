/*
 * Light and dark colour roles, each with zero in its lower 32 bits, then four aliases that reuse
 * roles for the sign-in button and the accents. Several dark roles share a value with a light one,
 * such as darkOnPrimaryContainer with lightPrimaryContainer and darkOnSurfaceVariant with
 * lightOutlineVariant.
 */
package app.theme;

/** The app's colours, packed as Compose colours (ARGB in the upper 32 bits). */
public abstract class Palette {
    /**
     * A shifted literal is still a constant expression, so these fields are compile-time constants
     * that Java copies into each class that reads them. Changing one means recompiling those
     * readers too, including AppColors.accent and ThemeColors.brandColor.
     */
    public static final long lightPrimary = 0xFF1B6B4FL << 32;
    public static final long lightOnPrimary = 0xFFFFFFFFL << 32;
    public static final long lightPrimaryContainer = 0xFFA6F2CFL << 32;
    public static final long lightOnPrimaryContainer = 0xFF002116L << 32;
    public static final long lightSecondary = 0xFF8A5A00L << 32;
    public static final long lightSecondaryContainer = 0xFFFFDDB0L << 32;
    public static final long lightBackground = 0xFFF8FAF7L << 32;
    public static final long lightOnSurface = 0xFF191C1AL << 32;
    public static final long lightSurfaceVariant = 0xFFDCE5DEL << 32;
    public static final long lightOnSurfaceVariant = 0xFF404943L << 32;
    public static final long lightError = 0xFFBA1A1AL << 32;
    public static final long lightErrorContainer = 0xFFFFDAD6L << 32;
    public static final long lightOutline = 0xFF707973L << 32;
    public static final long lightOutlineVariant = 0xFFC0C9C2L << 32;
    public static final long darkPrimary = 0xFF8BD6B4L << 32;
    public static final long darkPrimaryContainer = 0xFF005139L << 32;
    public static final long darkOnPrimaryContainer = 0xFFA6F2CFL << 32;
    public static final long darkSecondary = 0xFFFFB951L << 32;
    public static final long darkSecondaryContainer = 0xFF694300L << 32;
    public static final long darkOnSecondaryContainer = 0xFFFFDDB0L << 32;
    public static final long darkBackground = 0xFF101412L << 32;
    public static final long darkOnSurface = 0xFFE0E3DFL << 32;
    public static final long darkSurface = 0xFF181C1AL << 32;
    public static final long darkSurfaceVariant = 0xFF404943L << 32;
    public static final long darkOnSurfaceVariant = 0xFFC0C9C2L << 32;
    public static final long darkError = 0xFFFFB4ABL << 32;
    public static final long darkErrorContainer = 0xFF93000AL << 32;
    public static final long darkOutline = 0xFF8A938CL << 32;
    public static final long AuthButtonContainer = lightPrimary;
    public static final long AuthButtonContent = lightOnPrimary;
    /**
     * AccentDefault takes the light secondary and AccentAlternate the dark one, so neither follows
     * the current theme.
     */
    public static final long AccentDefault = lightSecondary;
    public static final long AccentAlternate = darkSecondary;
}
