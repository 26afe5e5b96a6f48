/*
 * Six component sizes in dp as plain floats, from a 20 small icon up to a 72 logo.
 */
package app.theme;

/** Component sizes in dp. */
public abstract class Sizes {
    public static final float IconSmall = 20;
    public static final float IconLarge = 40;
    public static final float ButtonHeight = 52;
    public static final float CardMinHeight = 64;
    public static final float IMAGE = 56;
    public static final float logo = 72;
}
