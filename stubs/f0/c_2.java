// Stand-in for kotlinx.collections.immutable.ImmutableList (b = size).
package f0;

public interface c_2 extends java.util.List {
    int b();
}
