// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
// (activityComponentBuilder().activity(activity).build() in one call).
package B2;

public interface e_2 {
    Object activityComponent(Object activity);
}
