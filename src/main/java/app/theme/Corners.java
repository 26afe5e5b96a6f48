package app.theme;

/** Corner radii of buttons and cards in dp. */
public abstract class Corners {
    public static final float ButtonRadius = 12;
    public static final float CardRadius = 16;
}
