package theme;

/** Gaps of the account and booking blocks in dp. */
public abstract class ThemeSpacing {
    public static final float small = 8;
    public static final float medium = 16;
    public static final float large = 24;
}
