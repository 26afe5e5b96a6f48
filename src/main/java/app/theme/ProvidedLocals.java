package app.theme;

import E.C_2;
import E.w_2;

/** Shared value passed to the theme's tween specs. */
public abstract class ProvidedLocals {
    /**
     * Single shared instance; both styles in ButtonStyles pass this same value.
     */
    public static final w_2 provided = C_2.a;
}
