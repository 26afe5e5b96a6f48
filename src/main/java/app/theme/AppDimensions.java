package app.theme;

/** Space scale of the booking detail screen in dp. */
public abstract class AppDimensions {
    public static final float spacingXxs = 2;
    public static final float spacingXs = 4;
    public static final float spacingSm = 8;
    public static final float spacingMd = 12;
    public static final float spacingLg = 16;
    public static final float spacingXl = 24;
}
