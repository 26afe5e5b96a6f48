// Stand-in for kotlin.jvm.functions.Function0 (under a readable name; every lambda class is one through S2.a_2).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    default Object c() {
        return invoke();
    }
}
