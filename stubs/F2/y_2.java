// Stand-in for kotlin.UNINITIALIZED_VALUE.
package F2;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}
}
