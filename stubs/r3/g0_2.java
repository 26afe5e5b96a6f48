package r3;

// Stand-in for kotlinx.serialization.internal.StringSerializer.
import kotlinx.serialization.internal.StringSerializer;

public final class g0_2 extends n3.a_2.Of<String> {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(StringSerializer.INSTANCE);
    }
}
