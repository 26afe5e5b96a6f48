// Stand-in for kotlin.jvm.functions.Function1 (under a readable name): a lambda class that defines invoke().
package S2;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
