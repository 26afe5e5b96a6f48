// Stand-in for kotlin.jvm.functions.Function3 (under a readable name): a lambda class that defines invoke().
package S2;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
