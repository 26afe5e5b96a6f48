package r3;

// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer.
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class F_2 extends n3.a_2.Of<Map> {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super((KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
