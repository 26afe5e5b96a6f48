// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (retainedComponentBuilder().build() in one call).
package B2;

public interface c_2 {
    Object retainedComponent();
}
