// Stand-in for kotlin.jvm.functions.Function1 (shrunk name: invoke is l()).
package S2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, F2.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
