package app.theme;

/** Gaps and padding of the booking history list in dp. */
public abstract class AppDimens {
    public static final float listItemSpacing = 12;
    public static final float gamePadding = 16;
    public static final float sectionSpacing = 12;
}
