// Stand-in for androidx.lifecycle.LifecycleOwner.
package lifecycle;

public interface LifecycleOwner {
}
