/*
 * Describes a driver's fare offer on a ride request: ids, the offered amount and an optional
 * return amount, status, note, creation time, driver profile fields and vehicle details. The
 * bitmask constructor is the deserialization entry point. equals, hashCode and toString each walk
 * the thirteen fields in one fixed order, so a new field has to be added to all three and to the
 * mask handling.
 */
package app.dto;

import af.velro.data.api.FareOfferDto$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FareOfferDto {
    public static final FareOfferDto$Companion Companion = new FareOfferDto$Companion();
    public final MoneyDto amount;
    public final String createdAt;
    public final String driverId;
    public final String driverName;
    public final Double driverRating;
    public final int driverTrips;
    public final String id;
    public final String note;
    public final String rideRequestId;
    public final MoneyDto returnAmount;
    public final String status;
    public final String vehicleDescription;
    public final String vehiclePlate;

    /**
     * Mask 47 (bits 1, 2, 4, 8 and 32) requires id, rideRequestId, driverId, amount and status.
     * returnAmount, at bit 16, sits between them and is optional. Example: r = 47 builds an offer
     * with every optional field at its default.
     */
    public FareOfferDto(int r, String str, String str2, String str3, MoneyDto moneyDto, MoneyDto moneyDto2, String str4, String str5, String str6, String str7, Double d, int i, String str8, String str9) {
        if (47 != (r & 47)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(r, 47, FareOfferDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.rideRequestId = str2;
        this.driverId = str3;
        this.amount = moneyDto;
        if ((r & 16) == 0) {
            this.returnAmount = null;
        } else {
            this.returnAmount = moneyDto2;
        }
        this.status = str4;
        if ((r & 64) == 0) {
            this.note = null;
        } else {
            this.note = str5;
        }
        if ((r & 128) == 0) {
            // A missing created_at becomes an empty string rather than null, unlike the other
            // optional strings.
            this.createdAt = "";
        } else {
            this.createdAt = str6;
        }
        if ((r & 256) == 0) {
            this.driverName = null;
        } else {
            this.driverName = str7;
        }
        if ((r & 512) == 0) {
            // driverRating is a boxed Double, so an absent rating is null rather than 0.0.
            this.driverRating = null;
        } else {
            this.driverRating = d;
        }
        if ((r & 1024) == 0) {
            // An absent driver_trips reads as 0, which cannot be told apart from a real count of
            // zero.
            this.driverTrips = 0;
        } else {
            this.driverTrips = i;
        }
        if ((r & 2048) == 0) {
            this.vehiclePlate = null;
        } else {
            this.vehiclePlate = str8;
        }
        if ((r & 4096) == 0) {
            this.vehicleDescription = null;
        } else {
            this.vehicleDescription = str9;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareOfferDto)) {
            return false;
        }
        FareOfferDto fareOfferDto = (FareOfferDto) obj;
        if (!Intrinsics.areEqual(this.id, fareOfferDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rideRequestId, fareOfferDto.rideRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, fareOfferDto.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, fareOfferDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnAmount, fareOfferDto.returnAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, fareOfferDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, fareOfferDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, fareOfferDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, fareOfferDto.driverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverRating, fareOfferDto.driverRating)) {
            return false;
        }
        if (this.driverTrips != fareOfferDto.driverTrips) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehiclePlate, fareOfferDto.vehiclePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleDescription, fareOfferDto.vehicleDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in the same order as equals, with multiplier 31. id and amount are
     * dereferenced directly, so they must be non-null; nullable fields add 0 when null.
     */
    public final int hashCode() {
        int combineString = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.rideRequestId), 31, this.driverId);
        int hashCode = (this.amount.hashCode() + combineString) * 31;
        MoneyDto moneyDto = this.returnAmount;
        int combineString2 = HashCombiner.combineString((hashCode + (moneyDto == null ? 0 : moneyDto.hashCode())) * 31, 31, this.status);
        String str = this.note;
        int combineString3 = HashCombiner.combineString((combineString2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        String str2 = this.driverName;
        int hashCode2 = (combineString3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.driverRating;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        int combineInt = HashCombiner.combineInt(this.driverTrips, hashCode3, 31);
        String str3 = this.vehiclePlate;
        int hashCode4 = (combineInt + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.vehicleDescription;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Labels use the wire names, and null fields print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FareOfferDto(id=");
        sb.append(this.id);
        sb.append(", ride_request_id=");
        sb.append(this.rideRequestId);
        sb.append(", driver_id=");
        sb.append(this.driverId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", return_amount=");
        sb.append(this.returnAmount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", driver_name=");
        sb.append(this.driverName);
        sb.append(", driver_rating=");
        sb.append(this.driverRating);
        sb.append(", driver_trips=");
        sb.append(this.driverTrips);
        sb.append(", vehicle_plate=");
        sb.append(this.vehiclePlate);
        sb.append(", vehicle_description=");
        return HashCombiner.appendLast(sb, this.vehicleDescription, ")");
    }
}
