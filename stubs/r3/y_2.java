package r3;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Each serializer writes one name of each pair; the other hands on to it.
public interface y_2<T> extends n3.a_2<T>, GeneratedSerializer<T> {

    default KSerializer[] a() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    default T b(q3.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default T b(Decoder decoder) {
        return b(new q3.b_2(decoder));
    }

    /**
     * kotlinx.serialization leaves deserialize, serialize, childSerializers and getDescriptor
     * abstract; here each defaults to its partner, so overriding neither name of a pair recurses
     * endlessly.
     */
    @Override
    default T deserialize(Decoder decoder) {
        return b(decoder);
    }

    default KSerializer[] c() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    default void d(t3.t_2 encoder, T value) {
        serialize(encoder, value);
    }

    default void serialize(t3.t_2 encoder, T value) {
        d(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(new t3.t_2(encoder), value);
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
