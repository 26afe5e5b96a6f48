/*
 * Four rising dp gaps, 8, 12, 16 and 24, as plain floats.
 */
package app.ui.theme;

/** Spacing in dp. */
public abstract class Spacing {
    public static final float SMALL = 8;
    public static final float MEDIUM = 12;
    public static final float LARGE = 16;
    public static final float EXTRA_LARGE = 24;
}
