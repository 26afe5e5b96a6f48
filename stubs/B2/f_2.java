// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (d = generatedComponent): the
// supplier's component is made once.
package B2;

public final class f_2 implements D2.b_2 {
    private final q2.e_2 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(q2.e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
