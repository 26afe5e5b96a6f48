// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (e = consumeRestored).
package k0;

public interface j_2 {
    Object e(String key);
}
