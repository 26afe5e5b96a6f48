// Stand-in for kotlin.jvm.functions.Function2 (under a readable name): a lambda class that defines invoke().
package S2;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
