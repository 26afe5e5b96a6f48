// Stand-in for kotlin.jvm.functions.Function2 (under a readable name; every lambda class is one through S2.e_2).
package app.functions;

public interface ComposeLambdaFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
