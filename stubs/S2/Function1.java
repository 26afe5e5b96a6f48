// Stand-in for kotlin.jvm.functions.Function1.
package S2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
