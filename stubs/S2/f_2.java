// Stand-in for kotlin.jvm.functions.Function3 (shrunk name: invoke is h()). It extends each readable name of the same
// type, so that a lambda is one under every name that its callers cast it to.
package S2;

public interface f_2 extends app.functions.ComposableFunction, functions.ComposableFunction {
    @Override
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
