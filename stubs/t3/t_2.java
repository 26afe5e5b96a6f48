/*
 * Wraps one of an Encoder or a CompositeEncoder, the other left null, and forwards each call to
 * it. The library's StreamingJsonEncoder is both at once, but here a structure call on the
 * composite form, or an element call on the encoder form, throws NullPointerException.
 */
package t3;

// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder and CompositeEncoder).
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public t_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public t_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final t_2 a(SerialDescriptor descriptor) {
        return new t_2(encoder.beginStructure(descriptor));
    }

    public final t_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public final void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        m(index, value, descriptor);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        g(descriptor, index, value);
    }

    public final void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        o(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }

    // The JSON encoder answers this from its encodeDefaults setting, whatever the index.
    public final boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }
}
