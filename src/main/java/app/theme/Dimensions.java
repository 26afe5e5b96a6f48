/*
 * Six rising dp steps from 2 to 24, matching AppDimensions' spacingXxs to spacingXl value for
 * value.
 */
package app.theme;

/** Space scale in dp. */
public abstract class Dimensions {
    public static final float SpaceXxs = 2;
    public static final float SpaceXs = 4;
    public static final float SpaceS = 8;
    public static final float SpaceM = 12;
    public static final float SpaceL = 16;
    public static final float SpaceXl = 24;
}
