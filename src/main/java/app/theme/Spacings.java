package app.theme;

/** Row and content spacing in dp. */
public abstract class Spacings {
    public static final float ContentPadding = 24;
    public static final float ItemSpacing = 12;
    public static final float RowVerticalPadding = 8;
    public static final float small = 8;
    public static final float medium = 16;
}
