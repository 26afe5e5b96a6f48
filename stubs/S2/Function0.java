// Stand-in for kotlin.jvm.functions.Function0 (under a readable name).
package S2;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
