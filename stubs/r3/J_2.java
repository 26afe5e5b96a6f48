package r3;

// Stand-in for kotlinx.serialization.internal.LongSerializer.
import kotlinx.serialization.internal.LongSerializer;

public final class J_2 extends n3.a_2.Of<Long> {
    public static final J_2 a = new J_2();

    private J_2() {
        super(LongSerializer.INSTANCE);
    }
}
