// Stand-in for kotlin.Unit.
package F2;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
