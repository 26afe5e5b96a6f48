// Stand-in for kotlin.jvm.functions.Function0.
package S2;

public interface a_2 {
    Object c();
}
