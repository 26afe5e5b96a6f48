// Stand-in for kotlin.jvm.functions.Function0 (under a readable name).
package app.function;

public interface Function0 extends S2.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
