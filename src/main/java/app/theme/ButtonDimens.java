package app.theme;

/** Button measures in dp. */
public abstract class ButtonDimens {
    /** The corner radius of the save button at the bottom of the account screen. */
    public static final float bottomGap = 12;
}
