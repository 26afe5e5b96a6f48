// Stand-in for kotlin.jvm.functions.Function3.
package S2;

public interface f_2 {
    Object h(Object p1, Object p2, Object p3);
}
