// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
package A2;

public final class h_2 {
}
