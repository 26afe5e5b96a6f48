// Stand-in for kotlin.jvm.functions.Function2.
package S2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
