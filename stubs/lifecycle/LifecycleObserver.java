// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package lifecycle;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
