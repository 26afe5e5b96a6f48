// Stand-in for kotlin.jvm.functions.Function1.
package S2;

public interface c_2 {
    Object l(Object p1);
}
