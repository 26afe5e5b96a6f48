// Stand-in for kotlin.jvm.functions.Function1 (under a readable name).
package app.function;

public interface Function1 extends S2.c_2 {
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
