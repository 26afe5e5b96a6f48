// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and, merged under the same name,
// ActivityRetainedComponentManager (f = the activity as view-model store owner, g = the retained manager of an activity
// manager, the activity of a retained manager; d = generatedComponent, made once).
package B2;

public final class b_2 implements D2.b_2 {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getCanonicalName();

    public final t.m f;
    public final Object g;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(t.m activity) {
        this.f = activity;
        this.g = new b_2(activity, true);
        this.retained = false;
    }

    private b_2(t.m activity, boolean retained) {
        this.f = activity;
        this.g = activity;
        this.retained = retained;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? retainedComponent() : ((e_2) ((b_2) g).d()).activityComponent(f);
                }
            }
        }
        return component;
    }

    /** The retained component lives in a view model of the activity, so it outlives configuration changes. */
    private Object retainedComponent() {
        j2.p_2 provider = new j2.p_2(f.e(), new A2.c_2(1, f), f.a());
        return ((d_2) provider.j(T2.u_2.a(d_2.class), KEY)).component;
    }
}
