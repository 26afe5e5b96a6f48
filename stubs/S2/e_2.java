// Stand-in for kotlin.jvm.functions.Function2 (shrunk name: invoke is i()). It extends each readable name of the same
// type, so that a lambda is one under every name that its callers cast it to.
package S2;

public interface e_2 extends app.functions.ComposeLambdaFunction2, functions.ComposeLambdaFunction2, app.function.Function2 {
    @Override
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
