// Stand-in for kotlin.jvm.functions.Function2.
package S2;

public interface e_2 {
    Object i(Object p1, Object p2);
}
