// Stand-in for kotlin.jvm.functions.Function1 (shrunk name: invoke is l()). It extends each readable name of the same
// type, so that a lambda is one under every name that its callers cast it to.
package S2;

public interface c_2 extends app.functions.Function1, functions.Function1, app.function.Function1 {
    @Override
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
