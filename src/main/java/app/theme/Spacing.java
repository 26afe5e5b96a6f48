/*
 * A broad dp spacing set in which several names repeat one value: Small, small, gap and iconGap
 * are 8, and Medium, item, itemGap and itemSpacing are 12.
 */
package app.theme;

/** Spacing in dp. */
public abstract class Spacing {
    public static final float Tiny = 4;
    public static final float Small = 8;
    public static final float Medium = 12;
    public static final float Base = 16;
    public static final float Large = 24;
    /**
     * Names that differ only in case don't always agree: Medium is 12 but medium is 16, the same
     * as Base, while Large and large are both 24.
     */
    public static final float small = 8;
    public static final float medium = 16;
    public static final float large = 24;
    public static final float extraLarge = 32;
    public static final float gap = 8;
    public static final float iconGap = 8;
    public static final float labelGap = 4;
    public static final float itemGap = 12;
    public static final float item = 12;
    public static final float itemSpacing = 12;
    public static final float section = 20;
    public static final float sectionSpacing = 20;
    public static final float block = 24;
    public static final float contentPadding = 16;
    public static final float captionSpacing = 4;
}
