/*
 * Reads and writes SettlementDto through kotlinx.serialization with a twelve-element descriptor.
 * deserialize loops over the indices the decoder reports, stores each value in a local and records
 * it as bit 1 << index. It then passes the locals and the mask to the SettlementDto bitmask
 * constructor, which checks the seven required elements and fills defaults. serialize goes through
 * the elements in descriptor order, passing required ones unconditionally and guarding each
 * optional one with a comparison against its default. amount is the only nested object and is
 * handled by MoneyDtoSerializer on both paths.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SettlementDtoSerializer implements r3.y_2 {
    public static final SettlementDtoSerializer INSTANCE = new SettlementDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 11 come from this order and must agree with the case labels, bit values and
        // childSerializers slots. The seven elements flagged false are exactly the bits in
        // SettlementDto's mask 631.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.SettlementDto", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("direction", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("period_start", false);
        pluginGeneratedSerialDescriptor.addElement("period_end", false);
        pluginGeneratedSerialDescriptor.addElement("paid_at", true);
        pluginGeneratedSerialDescriptor.addElement("rejection_reason", true);
        pluginGeneratedSerialDescriptor.addElement("driver_id", false);
        pluginGeneratedSerialDescriptor.addElement("driver_name", true);
        pluginGeneratedSerialDescriptor.addElement("driver_phone", true);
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
        String id = null;
        String reference = null;
        MoneyDto amount = null;
        String direction = null;
        String status = null;
        String periodStart = null;
        String periodEnd = null;
        String paidAt = null;
        String rejectionReason = null;
        String driverId = null;
        String driverName = null;
        String driverPhone = null;
        // Every local starts as null. A required element that never arrives stays null here and is
        // caught by the mask check in the constructor, not by this method.
        boolean decoding = true;
        // Bitmask of the elements read from the input
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order, and
        // any index above 11 raises UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = compositeDec.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seen |= 1;
                    id = compositeDec.decodeStringElement(desc, 0);
                    break;
                case 1:
                    seen |= 2;
                    reference = compositeDec.decodeStringElement(desc, 1);
                    break;
                case 2:
                    seen |= 4;
                    // The current amount is passed as the previous value, so if amount appears
                    // twice the second read receives the first result.
                    amount = (MoneyDto) compositeDec.decodeSerializableElement(desc, 2, MoneyDtoSerializer.INSTANCE, amount);
                    break;
                case 3:
                    seen |= 8;
                    // direction is optional yet not nullable, so it is decoded as a plain string.
                    // Only the constructor's bit-8 check supplies "PAYOUT" when it is absent.
                    direction = compositeDec.decodeStringElement(desc, 3);
                    break;
                case 4:
                    seen |= 16;
                    status = compositeDec.decodeStringElement(desc, 4);
                    break;
                case 5:
                    seen |= 32;
                    periodStart = compositeDec.decodeStringElement(desc, 5);
                    break;
                case 6:
                    seen |= 64;
                    periodEnd = compositeDec.decodeStringElement(desc, 6);
                    break;
                case 7:
                    seen |= 128;
                    // A nullable optional string sets its bit even when the decoded value is null,
                    // so the constructor keeps the decoded null instead of its own default. For
                    // these fields both are null, so the outcome is the same.
                    paidAt = (String) compositeDec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, paidAt);
                    break;
                case 8:
                    seen |= 256;
                    rejectionReason = (String) compositeDec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, rejectionReason);
                    break;
                case 9:
                    seen |= 512;
                    // driver_id sits between optional elements but is required, as bit 512.
                    driverId = compositeDec.decodeStringElement(desc, 9);
                    break;
                case 10:
                    seen |= 1024;
                    driverName = (String) compositeDec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, driverName);
                    break;
                case 11:
                    seen |= 2048;
                    driverPhone = (String) compositeDec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, driverPhone);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDec.endStructure(desc);
        return new SettlementDto(seen, id, reference, amount, direction, status, periodStart, periodEnd, paidAt, rejectionReason, driverId, driverName, driverPhone);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        // Slot i must hold the serializer for element i. Optional nullable elements 7, 8, 10 and
        // 11 use nullable wrappers, while direction, optional but not nullable, uses the plain
        // string serializer.
        return new KSerializer[]{strSerializer, strSerializer, MoneyDtoSerializer.INSTANCE, strSerializer, strSerializer, strSerializer, strSerializer, BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer), strSerializer, BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer)};
    }

    @Override
    public void serialize(t3.t_2 encoder, Object value) {
        SettlementDto self = (SettlementDto) value;
        // The cast runs before the null check, so a null value reaches checkNotNullParameter and a
        // value of another type fails the cast.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        t3.t_2 output = encoder.a(desc);
        output.v(desc, 0, self.id);
        output.v(desc, 1, self.reference);
        // amount is required and non-null, so it takes the non-nullable path with no guard.
        output.r(desc, 2, MoneyDtoSerializer.INSTANCE, self.amount);
        // Optional elements are written only when they differ from their default or defaults are encoded
        if (output.x(desc) || !Intrinsics.areEqual(self.direction, "PAYOUT")) {
            output.v(desc, 3, self.direction);
        }
        output.v(desc, 4, self.status);
        output.v(desc, 5, self.periodStart);
        output.v(desc, 6, self.periodEnd);
        if (output.x(desc) || self.paidAt != null) {
            output.q(desc, 7, StringSerializer.INSTANCE, self.paidAt);
        }
        if (output.x(desc) || self.rejectionReason != null) {
            output.q(desc, 8, StringSerializer.INSTANCE, self.rejectionReason);
        }
        // driver_id has no guard, unlike its neighbours, because it is required.
        output.v(desc, 9, self.driverId);
        if (output.x(desc) || self.driverName != null) {
            output.q(desc, 10, StringSerializer.INSTANCE, self.driverName);
        }
        if (output.x(desc) || self.driverPhone != null) {
            output.q(desc, 11, StringSerializer.INSTANCE, self.driverPhone);
        }
        output.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
