// Stand-in for kotlin.jvm.functions.Function0 (shrunk name: invoke is c()). It extends each readable name of the same
// type, so that a lambda is one under every name that its callers cast it to.
package S2;

public interface a_2 extends app.functions.Callback, functions.Callback, app.function.Function0 {
    @Override
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
