package app.ui.theme;

/** Single-purpose colours, packed as Compose colours. */
public abstract class AppColors {
    public static final long PROGRESS_INDICATOR = 0xFFFFFFFFL << 32;
}
