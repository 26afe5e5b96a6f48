package app.theme;

import b0.Q0_2;

/**
 * The theme's locals under the names the screens read: the same locals as VelroThemeValues. The theme
 * provides the dark-mode flag into localReduceMotion, so LocalDarkTheme and LocalReduceMotion are one local.
 */
public abstract class AppThemeValues {
    public static final Q0_2 LocalStrings = VelroThemeValues.localStrings;
    public static final Q0_2 LocalReduceMotion = VelroThemeValues.localReduceMotion;
    public static final Q0_2 LocalDarkTheme = VelroThemeValues.localReduceMotion;
}
