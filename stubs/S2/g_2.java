// Stand-in for kotlin.jvm.functions.Function4 (shrunk name: invoke is g()). It extends each readable name of the same
// type, so that a lambda is one under every name that its callers cast it to.
package S2;

public interface g_2 extends functions.ComposeLambdaFunction4 {
    @Override
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
