// Stand-in for dagger.hilt.EntryPoints (c = get): the component of a component manager, as the entry point's type.
package t0;

public final class b_2 {
    private b_2() {}

    public static Object c(Class<?> entryPoint, Object component) {
        if (component instanceof D2.b_2) {
            component = ((D2.b_2) component).d();
        }
        return entryPoint.cast(component);
    }
}
