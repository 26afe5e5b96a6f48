// Stand-in for androidx.compose.runtime.Updater (under a readable name).
package runtime;

public final class NodeUpdater {
    public static void set(Object setter, b0.p_2 composer, Object value) {
        b0.d_2.R((L0.h_2) setter, composer, value);
    }
}
