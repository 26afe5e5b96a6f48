package r3;

// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends n3.a_2.Of<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
