// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (under a readable name).
package runtime;

public final class ScopeHolder {
    public final app.heap.TaskScope scope;

    public ScopeHolder(app.heap.TaskScope scope) {
        this.scope = scope;
    }
}
