package app.theme;

/** Icon sizes in dp. */
public abstract class IconSizes {
    public static final float listItem = 24;
}
