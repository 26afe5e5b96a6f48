package F2;

// Stand-in for kotlin.Unit.
public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
