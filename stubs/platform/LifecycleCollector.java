// Stand-in for androidx.compose.ui.platform.WindowRecomposer's ON_CREATE coroutine (runRecomposeAndApplyChanges); the composer stand-in recomposes by itself, so it ends at once.
package platform;

import kotlin.jvm.functions.Function2;

public final class LifecycleCollector implements Function2<Object, Object, Object> {
    public LifecycleCollector(runtime.SharedRef context, recomposer.StateHolder holder, lifecycle.LifecycleOwner source, LifecycleSyncObserver observer, android.view.View view, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
