// Stand-in for kotlin.jvm.functions.Function4 (under a readable name): a lambda class that defines invoke().
package S2;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
