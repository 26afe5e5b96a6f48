// Stand-in for kotlin.jvm.functions.Function4 (under a readable name).
package functions;

public interface ComposeLambdaFunction4 extends S2.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
