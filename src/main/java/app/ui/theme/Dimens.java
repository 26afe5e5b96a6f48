package app.ui.theme;

/** Screen paddings in dp. */
public abstract class Dimens {
    public static final float screenHorizontalPadding = 20;
    public static final float screenBottomPadding = 24;
}
