// Stand-in for kotlin.jvm.functions.Function0 (under a readable name).
package functions;

public interface Callback extends S2.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
