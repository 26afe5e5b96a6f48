// Stand-in for kotlin.jvm.functions.Function0 (under a readable name): a lambda class that defines invoke().
package S2;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
