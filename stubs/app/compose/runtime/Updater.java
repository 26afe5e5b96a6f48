// Stand-in for androidx.compose.runtime.Updater (set) and updateChangedFlags, under readable names.
package app.compose.runtime;

public final class Updater {
    public static void set(L0.h_2 setter, compose.Composer composer, Object value) {
        b0.d_2.R(setter, (b0.p_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
