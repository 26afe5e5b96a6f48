/*
 * Immutable value for one settlement record: identifiers, a MoneyDto amount, a direction, a
 * status, a period given as two strings, optional payment, rejection and driver contact strings,
 * and a required driver id. SettlementDtoSerializer builds it through the bitmask constructor.
 * That constructor rejects input missing a required element and supplies defaults for absent
 * optional ones: "PAYOUT" for direction and null for the other optional fields. equals, hashCode
 * and toString cover all twelve fields.
 */
package app.dto;

import af.velro.data.api.SettlementDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

@Serializable
public final class SettlementDto {
    public static final SettlementDto$Companion Companion = new SettlementDto$Companion();

    public final String id;
    public final String reference;
    public final MoneyDto amount;
    public final String direction;
    public final String status;
    public final String periodStart;
    public final String periodEnd;
    public final String paidAt;
    public final String rejectionReason;
    public final String driverId;
    public final String driverName;
    public final String driverPhone;

    // Used by the serializer; seen is a bitmask of the fields present in the input
    public SettlementDto(int seen, String id, String reference, MoneyDto amount, String direction, String status, String periodStart, String periodEnd, String paidAt, String rejectionReason, String driverId, String driverName, String driverPhone) {
        // 631 = 1+2+4+16+32+64+512, the bits of id, reference, amount, status, period_start,
        // period_end and driver_id. Example: input with every element except driver_id gives seen
        // = 4095 - 512 = 3583. Since 3583 & 631 = 119, construction fails.
        if (631 != (seen & 631)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 631, SettlementDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.amount = amount;
        // Bit 8 is direction. When it is absent the field becomes "PAYOUT", the same value
        // SettlementDtoSerializer compares against, so a direction left out on write decodes back
        // unchanged.
        if ((seen & 8) == 0) {
            this.direction = "PAYOUT";
        } else {
            this.direction = direction;
        }
        this.status = status;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        if ((seen & 128) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 256) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        // driverId has no default branch because bit 512 is already part of the required mask
        // checked above.
        this.driverId = driverId;
        if ((seen & 1024) == 0) {
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }
        if ((seen & 2048) == 0) {
            this.driverPhone = null;
        } else {
            this.driverPhone = driverPhone;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettlementDto)) {
            return false;
        }
        SettlementDto settlementDto = (SettlementDto) other;
        return Intrinsics.areEqual(this.id, settlementDto.id) && Intrinsics.areEqual(this.reference, settlementDto.reference) && Intrinsics.areEqual(this.amount, settlementDto.amount) && Intrinsics.areEqual(this.direction, settlementDto.direction) && Intrinsics.areEqual(this.status, settlementDto.status) && Intrinsics.areEqual(this.periodStart, settlementDto.periodStart) && Intrinsics.areEqual(this.periodEnd, settlementDto.periodEnd) && Intrinsics.areEqual(this.paidAt, settlementDto.paidAt) && Intrinsics.areEqual(this.rejectionReason, settlementDto.rejectionReason) && Intrinsics.areEqual(this.driverId, settlementDto.driverId) && Intrinsics.areEqual(this.driverName, settlementDto.driverName) && Intrinsics.areEqual(this.driverPhone, settlementDto.driverPhone);
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Required fields, amount
        // included, are dereferenced directly because the constructor has rejected input that
        // lacks them. The four optional strings contribute 0 when null.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.reference);
        int withPeriod = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.amount.hashCode() + result) * 31, 31, this.direction), 31, this.status), 31, this.periodStart), 31, this.periodEnd);
        String paidAt = this.paidAt;
        int withPaidAt = (withPeriod + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        int withDriverId = HashCombiner.combine((withPaidAt + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31, 31, this.driverId);
        String driverName = this.driverName;
        int withDriverName = (withDriverId + (driverName == null ? 0 : driverName.hashCode())) * 31;
        String driverPhone = this.driverPhone;
        // The last field is added with no trailing multiply.
        return withDriverName + (driverPhone != null ? driverPhone.hashCode() : 0);
    }

    public String toString() {
        // Labels use the serial names such as period_start and driver_phone rather than the Java
        // field names.
        StringBuilder buf = new StringBuilder("SettlementDto(id=").append(this.id).append(", reference=").append(this.reference).append(", amount=").append(this.amount).append(", direction=").append(this.direction).append(", status=").append(this.status).append(", period_start=").append(this.periodStart).append(", period_end=").append(this.periodEnd).append(", paid_at=").append(this.paidAt).append(", rejection_reason=");
        buf.append(this.rejectionReason).append(", driver_id=").append(this.driverId).append(", driver_name=").append(this.driverName).append(", driver_phone=");
        return HashCombiner.appendAndBuild(buf, this.driverPhone, ")");
    }
}
