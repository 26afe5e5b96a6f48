// Stand-in for kotlin.jvm.functions.Function0.
package S2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
