/*
 * Maps each androidx NetworkType ordinal to a case number from 1 to 5 for switches over network
 * types. The array is sized to the enum, and any unlisted constant keeps 0. Each assignment has
 * its own try, so a constant missing at run time loses only its own slot to NoSuchFieldError while
 * the rest still fill in.
 */
package app.work2;

import androidx.work.NetworkType;

/** Switch map over the network type constants. */
public abstract class c_2 {
    public static final int[] $SwitchMap$a2$D_2 = new int[NetworkType.values().length];

    static {
        try {
            $SwitchMap$a2$D_2[NetworkType.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$a2$D_2[NetworkType.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$a2$D_2[NetworkType.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$a2$D_2[NetworkType.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$a2$D_2[NetworkType.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
