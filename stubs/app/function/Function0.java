// Stand-in for kotlin.jvm.functions.Function0 (its callers also take it as functions.Callback and S2.a_2).
package app.function;

public interface Function0 extends functions.Callback {
}
