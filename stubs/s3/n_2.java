package s3;

// Stand-in for kotlinx.serialization.json.JsonElementSerializer.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class n_2 implements n3.a_2<l_2> {
    public static final n_2 a = new n_2();
    private static final KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public l_2 deserialize(Decoder decoder) {
        return l_2.of(real.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, l_2 value) {
        real.serialize(encoder, value.element);
    }
}
