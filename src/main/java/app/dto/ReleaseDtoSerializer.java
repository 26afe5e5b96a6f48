/*
 * Static singleton serializer for ReleaseDto with three optional, nullable elements: a Boolean at
 * index 0 and two ReleaseChannelDto entries at indexes 1 and 2, both handled by
 * ReleaseChannelDtoSerializer. deserialize reads them in any order, builds a presence mask and
 * passes it to the ReleaseDto constructor, which sets anything absent to null. serialize skips
 * null elements, so a null field and a missing one decode to the same object.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReleaseDtoSerializer implements r3.y_2 {

    public static final ReleaseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ReleaseDtoSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.ReleaseDto", INSTANCE, 3);
        // true marks each element optional, so input may end without any of them and the
        // constructor fills in null.
        serialDescriptor.addElement("available", true);
        serialDescriptor.addElement("passenger", true);
        serialDescriptor.addElement("driver", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])r3.T_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = ReleaseDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Local names do not follow index order: nullableSerializableElement3 holds index 0
        // (available), nullableSerializableElement holds index 1 (passenger) and
        // nullableSerializableElement2 holds index 2 (driver).
        Object nullableSerializableElement = null;
        Object nullableSerializableElement2 = null;
        Object nullableSerializableElement3 = null;
        int n = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex == 0) {
                // Each read passes the earlier value back in, so a repeated key is decoded again
                // against it.
                nullableSerializableElement3 = beginStructure.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, nullableSerializableElement3);
                n |= 0x1;
            }
            else if (decodeElementIndex == 1) {
                nullableSerializableElement = beginStructure.decodeNullableSerializableElement(serialDesc, 1, (KSerializer)ReleaseChannelDtoSerializer.INSTANCE, nullableSerializableElement);
                n |= 0x2;
            }
            else {
                if (decodeElementIndex != 2) {
                    // Any index beyond 2 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(serialDesc, 2, (KSerializer)ReleaseChannelDtoSerializer.INSTANCE, nullableSerializableElement2);
                n |= 0x4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The casts follow the index mapping above; swapping the two channel locals would exchange
        // passenger and driver.
        return new ReleaseDto(n, (Boolean)nullableSerializableElement3, (ReleaseChannelDto)nullableSerializableElement, (ReleaseChannelDto)nullableSerializableElement2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three child serializers go through V2.a_2.H, in descriptor order.
        return new KSerializer[] { (KSerializer)V2.a_2.H(BooleanSerializer.INSTANCE), (KSerializer)V2.a_2.H((KSerializer)ReleaseChannelDtoSerializer.INSTANCE), (KSerializer)V2.a_2.H((KSerializer)ReleaseChannelDtoSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(final t3.t_2 encoder, final Object o) {
        final ReleaseDto releaseDto = (ReleaseDto)o;
        Intrinsics.checkNotNullParameter((Object)releaseDto, "value");
        final SerialDescriptor serialDesc = ReleaseDtoSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.beginStructure(serialDesc);
        // Null is what the ReleaseDto constructor assigns to an absent element, so skipping nulls
        // loses nothing when the output is decoded.
        if (beginStructure.x(serialDesc) || releaseDto.available != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, (Object)releaseDto.available);
        }
        if (beginStructure.x(serialDesc) || releaseDto.passenger != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, (KSerializer)ReleaseChannelDtoSerializer.INSTANCE, (Object)releaseDto.passenger);
        }
        if (beginStructure.x(serialDesc) || releaseDto.driver != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, (KSerializer)ReleaseChannelDtoSerializer.INSTANCE, (Object)releaseDto.driver);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReleaseDtoSerializer.descriptor;
    }
}
