/*
 * Seven dp values as plain floats: padding and labelSpacing are both 4, and topPadding and
 * bottomPadding are both 24.
 */
package app.theme;

/** Screen paddings and gaps in dp. */
public abstract class Dimens {
    public static final float padding = 4;
    public static final float spacing = 12;
    public static final float itemSpacing = 8;
    public static final float labelSpacing = 4;
    public static final float horizontalPadding = 20;
    public static final float topPadding = 24;
    public static final float bottomPadding = 24;
}
