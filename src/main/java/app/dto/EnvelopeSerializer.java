/*
 * Serializer for Envelope<T>, with one instance per payload type. The constructor takes the
 * serializer for T and builds a descriptor owned by that instance. deserialize reads the four
 * optional elements in any order, records which appeared in a bit mask, and passes the mask and
 * values to the Envelope constructor, which fills in defaults. serialize skips elements equal to
 * those same defaults, so decoding what it wrote restores them. meta uses the map serializer in
 * Envelope.serializers[3] in both directions.
 */
package app.dto;

import af.velro.data.api.Envelope$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class EnvelopeSerializer implements r3.y_2 {

    /**
     * Held per instance rather than statically, because each descriptor is created with this
     * instance as its owner.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;


    /**
     * A null payload serializer is rejected before the descriptor is built.
     */
    public EnvelopeSerializer(final KSerializer o) {
        Intrinsics.checkNotNullParameter((Object)o, "typeSerial0");
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.Envelope", (GeneratedSerializer)this, 4);
        // true marks each element optional, which matches the defaults the Envelope constructor
        // supplies for absent ones.
        descriptor.addElement("success", true);
        descriptor.addElement("data", true);
        descriptor.addElement("message", true);
        descriptor.addElement("meta", true);
        this.descriptor = (SerialDescriptor)descriptor;
        this.dataSerializer = o;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the payload serializer as the one type argument.
        return new KSerializer[] { this.dataSerializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = this.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        final KSerializer[] serializers = Envelope.serializers;
        Object o = null;
        Object o2 = null;
        Map map = null;
        // b keeps the loop running until the decoder returns -1, while n gains 0x1, 0x2, 0x4 and
        // 0x8 for indexes 0 to 3.
        boolean b = true;
        int n = 0;
        // Starts as false, but the constructor ignores it unless bit 0x1 is set, in which case the
        // decoded value has replaced it.
        boolean booleanElement = false;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex == 0) {
                booleanElement = beginStructure.decodeBooleanElement(serialDesc, 0);
                n |= 0x1;
            }
            else if (decodeElementIndex == 1) {
                // data and message may be null in the input, and each read passes the earlier
                // value back in for a repeated key.
                o = beginStructure.decodeNullableSerializableElement(serialDesc, 1, this.dataSerializer, o);
                n |= 0x2;
            }
            else if (decodeElementIndex == 2) {
                o2 = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, o2);
                n |= 0x4;
            }
            else {
                if (decodeElementIndex != 3) {
                    // Any index other than 0 to 3 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // meta is decoded with the non-nullable call, using the shared map serializer.
                map = (Map)beginStructure.decodeSerializableElement(serialDesc, 3, serializers[3], (Object)map);
                n |= 0x8;
            }
        }
        beginStructure.endStructure(serialDesc);
        // For example, input {"success":false} gives mask 0x1, producing success=false, null data
        // and message, and meta G2.v_2.d.
        return new Envelope(n, booleanElement, o, (String)o2, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = Envelope.serializers;
        // Order matches the descriptor indexes; the data and message serializers go through
        // V2.a_2.H, while meta is passed as it is.
        return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)V2.a_2.H(this.dataSerializer), (KSerializer)V2.a_2.H(StringSerializer.INSTANCE), (KSerializer)serializers[3] };
    }

    @Override
    public final void serialize(final t3.t_2 encoder, final Object o) {
        final Envelope envelope = (Envelope)o;
        Intrinsics.checkNotNullParameter((Object)envelope, "value");
        final SerialDescriptor serialDesc = this.descriptor;
        final t3.t_2 beginStructure = encoder.beginStructure(serialDesc);
        final Envelope$Companion companion = Envelope.Companion;
        // Each element is written only when it differs from its default, unless the format asks for defaults.
        if (beginStructure.x(serialDesc) || !envelope.success) {
            // Only false is written by default, because an absent success decodes to true.
            beginStructure.encodeBooleanElement(serialDesc, 0, envelope.success);
        }
        // A null payload is skipped, since absence already decodes to null.
        if (beginStructure.x(serialDesc) || envelope.data != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, this.dataSerializer, envelope.data);
        }
        if (beginStructure.x(serialDesc) || envelope.message != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, envelope.message);
        }
        // meta is skipped when it equals G2.v_2.d, the value the constructor assigns when meta is
        // absent.
        if (beginStructure.x(serialDesc) || !Intrinsics.areEqual(envelope.meta, G2.v_2.d)) {
            beginStructure.encodeSerializableElement(serialDesc, 3, Envelope.serializers[3], envelope.meta);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
