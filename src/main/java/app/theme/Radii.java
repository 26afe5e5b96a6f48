package app.theme;

/** Corner radii in dp. */
public abstract class Radii {
    public static final float RadiusXs = 4;
    public static final float RadiusS = 8;
    public static final float RadiusL = 16;
}
