// Stand-in for androidx.compose.runtime helpers (Updater.set, rememberCoroutineScope, LaunchedEffect, mutableStateOf) (under a readable name).
package runtime;

public final class RuntimeUtils {
    public static void updateNode(Object setter, b0.p_2 composer, Object value) {
        b0.d_2.R((L0.h_2) setter, composer, value);
    }

    /** rememberCoroutineScope: a scope on the main looper. */
    public static kotlinx.coroutines.CoroutineScope createScope(b0.p_2 composer) {
        return () -> b0.d_2.EFFECTS.getCoroutineContext();
    }

    public static void launchedEffect(Object block, b0.p_2 composer, Object key) {
        b0.d_2.e(block, composer, key);
    }

    public static b0.X_2 mutableState(Object value, Object policy) {
        return b0.d_2.J(value, b0.S_2.i);
    }
}
