// Stand-in for kotlin.Lazy.
package F2;

public interface h_2 extends kotlin.Lazy<Object> {
}
