/*
 * Three colours as packed longs: accent reuses Palette.lightPrimary, and dot shares its RGB digits
 * with a different alpha byte.
 */
package app.theme;

/** Single-purpose colours. */
public abstract class AppColors {
    public static final long dot = 0x1F1B6B4FL << 32;
    public static final long secondaryText = 0xFF5C625FL << 32;
    public static final long accent = Palette.lightPrimary;
}
