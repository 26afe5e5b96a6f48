// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (under a readable name).
package runtime;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
