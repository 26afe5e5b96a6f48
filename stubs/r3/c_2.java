package r3;

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends n3.a_2.Of<List> {
    // The int is R8's merged-class tag; lists always pass 0.
    public c_2(KSerializer elementSerializer, int tag) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
