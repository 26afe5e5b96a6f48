package app.ui.theme;

/** Component sizes in dp. */
public abstract class Sizing {
    public static final float PROGRESS = 20;
    public static final float ICON = 18;
}
