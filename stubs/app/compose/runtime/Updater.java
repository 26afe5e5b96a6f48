// Stand-in for androidx.compose.runtime.Updater (set) and updateChangedFlags, under readable names.
package app.compose.runtime;

public final class Updater {
    public static void set(app.ui.node.KeyHashSetter setter, b0.p_2 composer, Object value) {
        b0.d_2.R((L0.h_2) setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
