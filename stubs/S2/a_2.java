// Stand-in for kotlin.jvm.functions.Function0 (shrunk name: invoke is c()).
package S2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, F2.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
