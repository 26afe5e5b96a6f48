// Stand-in for androidx.compose.runtime.ComposerKt (Updater.set, updateChangedFlags) (under a readable name).
package runtime;

public final class ComposerKt {
    public static void set(Object setter, b0.p_2 composer, Object value) {
        b0.d_2.R((L0.h_2) setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
