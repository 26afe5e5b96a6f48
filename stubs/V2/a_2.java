package V2;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static n3.a_2 H(KSerializer serializer) {
        return new n3.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
