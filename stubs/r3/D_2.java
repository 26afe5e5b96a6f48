package r3;

// Stand-in for kotlinx.serialization.internal.IntSerializer.
import kotlinx.serialization.internal.IntSerializer;

public final class D_2 extends n3.a_2.Of<Integer> {
    public static final D_2 a = new D_2();

    private D_2() {
        super(IntSerializer.INSTANCE);
    }
}
