/*
 * Static singleton serializer for ReleaseChannelDto with three required elements, version_name,
 * version_code and apk, at indexes 0 to 2. deserialize gathers them in any order together with a
 * presence mask and leaves the required-field check to the ReleaseChannelDto constructor.
 * serialize writes all three unconditionally. The integer is read with decodeIntElement and
 * written through the encoder's m method.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReleaseChannelDtoSerializer implements r3.y_2 {

    public static final ReleaseChannelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ReleaseChannelDtoSerializer();
        // The count 3 must equal the number of addElement calls, and each element is marked
        // non-optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.ReleaseChannelDto", INSTANCE, 3);
        serialDescriptor.addElement("version_name", false);
        serialDescriptor.addElement("version_code", false);
        serialDescriptor.addElement("apk", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return r3.T_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = ReleaseChannelDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // These starting values only matter when an element is absent, and in that case the
        // constructor throws, so they never reach a field.
        int versionCode = 0;
        String versionName = null;
        String apk = null;
        int n2 = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex == 0) {
                versionName = beginStructure.decodeStringElement(serialDesc, 0);
                // Bits follow element index (name 0x1, code 0x2, apk 0x4), so complete input gives
                // 0x7.
                n2 |= 0x1;
            }
            else if (decodeElementIndex == 1) {
                versionCode = beginStructure.decodeIntElement(serialDesc, 1);
                n2 |= 0x2;
            }
            else {
                if (decodeElementIndex != 2) {
                    // Unknown indexes throw rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                apk = beginStructure.decodeStringElement(serialDesc, 2);
                n2 |= 0x4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments follow constructor order (mask, code, name, apk), not element order.
        return new ReleaseChannelDto(n2, versionCode, versionName, apk);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 uses the int serializer, and the string serializer is reused for indexes 0 and
        // 2.
        return new KSerializer[] { stringSerializer, IntSerializer.INSTANCE, stringSerializer };
    }

    @Override
    public final void serialize(final t3.t_2 encoder, final Object o) {
        final ReleaseChannelDto releaseChannelDto = (ReleaseChannelDto)o;
        Intrinsics.checkNotNullParameter((Object)releaseChannelDto, "value");
        final SerialDescriptor serialDesc = ReleaseChannelDtoSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, releaseChannelDto.versionName);
        // This call takes the index, then the value, then the descriptor, unlike the string calls
        // around it.
        beginStructure.m(1, releaseChannelDto.versionCode, serialDesc);
        beginStructure.encodeStringElement(serialDesc, 2, releaseChannelDto.apk);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReleaseChannelDtoSerializer.descriptor;
    }
}
