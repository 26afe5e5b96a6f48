// Stand-in for kotlin.jvm.functions.Function1 (under a readable name; every lambda class is one through S2.c_2).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }
}
