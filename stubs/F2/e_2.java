// Stand-in for kotlin.Function (the supertype of every function type).
package F2;

public interface e_2 extends kotlin.Function<Object> {
}
