package dimens;

/** The booking screen's and the help sheet's paddings, in dp. */
public final class Spacing {
    private Spacing() {
    }

    public static final float cardBottom = 12;
    public static final float sheetHorizontal = 16;
    public static final float sheetBottom = 24;
}
