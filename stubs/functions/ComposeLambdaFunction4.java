// Stand-in for kotlin.jvm.functions.Function4 (under a readable name; every lambda class is one through S2.g_2).
package functions;

public interface ComposeLambdaFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object> {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
