/*
 * Translates lifecycle event constants into the case numbers 1 to 4 that a switch over them uses;
 * any other constant keeps 0 and so matches no case.
 */
package app.map;

import J1.n_2;

/** Case numbers used by switch statements over lifecycle events. */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$J1$n_2;

    static {
        int[] cases = new int[n_2.values().length];
        try {
            cases[n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[n_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[n_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$J1$n_2 = cases;
    }
}
