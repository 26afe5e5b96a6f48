// Stand-in for kotlin.jvm.functions.Function3 (under a readable name; every lambda class is one through S2.f_2).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
