/*
 * Reads and writes PayoutOptionsDto through kotlinx.serialization with a seven-element descriptor
 * in which only minimum is required. deserialize collects element values into locals plus a
 * bitmask of the indices seen, then passes both to the PayoutOptionsDto bitmask constructor.
 * serialize gives minimum no guard and guards every other element with a comparison against its
 * default. The settlements element takes its serializer from slot 0 of the static
 * PayoutOptionsDto.serializers array, both when decoding and when listing child serializers, so
 * that array and this class must agree on the slot.
 */
package app.dto;

import af.velro.data.api.PayoutOptionsDto$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayoutOptionsDtoSerializer implements r3.y_2 {
    public static final PayoutOptionsDtoSerializer INSTANCE = new PayoutOptionsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Index order here sets the bit values in deserialize: settlements 1, minimum 2, direction
        // 4, amount_owed 8, amount_withdrawable 16, can_request 32 and open_reference 64. Only
        // minimum is flagged non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.PayoutOptionsDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("settlements", true);
        pluginGeneratedSerialDescriptor.addElement("minimum", false);
        pluginGeneratedSerialDescriptor.addElement("direction", true);
        pluginGeneratedSerialDescriptor.addElement("amount_owed", true);
        pluginGeneratedSerialDescriptor.addElement("amount_withdrawable", true);
        pluginGeneratedSerialDescriptor.addElement("can_request", true);
        pluginGeneratedSerialDescriptor.addElement("open_reference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return r3.T_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDec = decoder.beginStructure(desc);
        // The array is read once before the loop, so settlements is decoded with the same slot-0
        // serializer that childSerializers reports.
        KSerializer[] serializerArr = PayoutOptionsDto.serializers;
        List settlements = null;
        MoneyDto minimum = null;
        String direction = null;
        MoneyDto amountOwed = null;
        MoneyDto amountWithdrawable = null;
        String openReference = null;
        boolean decoding = true;
        boolean canRequest = false;
        // Bitmask of the elements read from the input
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = compositeDec.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seen |= 1;
                    // The previously decoded list is passed as the previous value, so a repeated
                    // settlements key reaches the element serializer together with the earlier
                    // result.
                    settlements = (List) compositeDec.decodeSerializableElement(desc, 0, serializerArr[0], settlements);
                    break;
                case 1:
                    seen |= 2;
                    minimum = (MoneyDto) compositeDec.decodeSerializableElement(desc, 1, MoneyDtoSerializer.INSTANCE, minimum);
                    break;
                case 2:
                    seen |= 4;
                    // direction is optional but not nullable, so it uses decodeStringElement
                    // rather than the nullable path used for the money and reference elements.
                    direction = compositeDec.decodeStringElement(desc, 2);
                    break;
                case 3:
                    seen |= 8;
                    amountOwed = (MoneyDto) compositeDec.decodeNullableSerializableElement(desc, 3, MoneyDtoSerializer.INSTANCE, amountOwed);
                    break;
                case 4:
                    seen |= 16;
                    amountWithdrawable = (MoneyDto) compositeDec.decodeNullableSerializableElement(desc, 4, MoneyDtoSerializer.INSTANCE, amountWithdrawable);
                    break;
                case 5:
                    seen |= 32;
                    // canRequest starts false, which is also the value serialize treats as its
                    // default.
                    canRequest = compositeDec.decodeBooleanElement(desc, 5);
                    break;
                case 6:
                    seen |= 64;
                    openReference = (String) compositeDec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, openReference);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDec.endStructure(desc);
        // The constructor receives the raw mask, and it, not this loop, decides whether minimum is
        // present and which defaults fill absent elements.
        return new PayoutOptionsDto(seen, settlements, minimum, direction, amountOwed, amountWithdrawable, canRequest, openReference);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArr = PayoutOptionsDto.serializers;
        // Slot order follows descriptor indices. amount_owed, amount_withdrawable and
        // open_reference are nullable and wrapped accordingly, while settlements, direction and
        // can_request are optional without being nullable.
        return new KSerializer[]{serializerArr[0], MoneyDtoSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MoneyDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneyDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(t3.t_2 encoder, Object value) {
        PayoutOptionsDto self = (PayoutOptionsDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        t3.t_2 output = encoder.a(desc);
        PayoutOptionsDto$Companion companion = PayoutOptionsDto.Companion;
        // Optional elements are written only when they differ from their default or defaults are encoded
        if (output.x(desc) || !Intrinsics.areEqual(self.settlements, EmptyList.INSTANCE)) {
            output.r(desc, 0, PayoutOptionsDto.serializers[0], self.settlements);
        }
        // minimum has no guard because it is the only required element.
        output.r(desc, 1, MoneyDtoSerializer.INSTANCE, self.minimum);
        if (output.x(desc) || !Intrinsics.areEqual(self.direction, "PAYOUT")) {
            output.v(desc, 2, self.direction);
        }
        if (output.x(desc) || self.amountOwed != null) {
            output.q(desc, 3, MoneyDtoSerializer.INSTANCE, self.amountOwed);
        }
        if (output.x(desc) || self.amountWithdrawable != null) {
            output.q(desc, 4, MoneyDtoSerializer.INSTANCE, self.amountWithdrawable);
        }
        if (output.x(desc) || self.canRequest) {
            output.c(desc, 5, self.canRequest);
        }
        if (output.x(desc) || self.openReference != null) {
            output.q(desc, 6, StringSerializer.INSTANCE, self.openReference);
        }
        output.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
