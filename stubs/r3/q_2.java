package r3;

// Stand-in for kotlinx.serialization.internal.DoubleSerializer.
import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends n3.a_2.Of<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
