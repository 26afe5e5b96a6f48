/*
 * Holds a driver profile of ten fields, with value equality, hashing and a text form over all of
 * them. The constructor takes a seen1 bit mask with one bit per field in declaration order. It
 * throws when a required field is missing and fills defaults for absent optional ones. equals,
 * hashCode and toString all walk the fields in that same order.
 */
package app.dto;

import af.velro.data.api.DriverProfileDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriverProfileDto {
    public static final DriverProfileDto$Companion Companion = new DriverProfileDto$Companion();
    /**
     * Entries line up with the ten fields by position; only the last, for missingDocuments, is
     * non-null.
     */
    public static final n3.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, new r3.c_2(r3.g0_2.a, 0)};
    public final String id;
    public final String userId;
    public final String fullName;
    public final String approvalStatus;
    public final String availability;
    public final Double ratingAverage;
    public final int ratingCount;
    public final int completedTrips;
    public final VehicleDto vehicle;
    public final List missingDocuments;

    /**
     * Bit values in seen1 follow field order: id 1, userId 2, fullName 4, approvalStatus 8,
     * availability 16, ratingAverage 32, ratingCount 64, completedTrips 128, vehicle 256,
     * missingDocuments 512.
     */
    public DriverProfileDto(int seen1, String id, String userId, String fullName, String approvalStatus, String availability, Double ratingAverage, int ratingCount, int completedTrips, VehicleDto vehicle, List missingDocuments) {
        // id, user_id, approval_status and availability must all be present
        int requiredMask = (seen1 & 27);
        // 27 is 1 + 2 + 8 + 16. For example, seen1 = 31 passes, while seen1 = 19 lacks the 8 bit
        // (approvalStatus) and throws a missing-field exception built from the serializer's
        // descriptor.
        if (requiredMask != 27) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 27, DriverProfileDtoSerializer.serializer.e());
            // throwMissingFieldException always throws, so this statement is never reached.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        // Absent optional references become null and absent counts become 0, so a profile decoded
        // without rating data reports ratingCount 0 and completedTrips 0.
        if ((seen1 & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }

        this.approvalStatus = approvalStatus;
        this.availability = availability;
        if ((seen1 & 32) == 0) {
            this.ratingAverage = null;
        } else {
            this.ratingAverage = ratingAverage;
        }

        if ((seen1 & 64) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }

        if ((seen1 & 128) == 0) {
            this.completedTrips = 0;
        } else {
            this.completedTrips = completedTrips;
        }

        if ((seen1 & 256) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }

        // hashCode dereferences this field without a null check. That is why an absent value takes
        // kotlin.collections.EmptyList.INSTANCE rather than null.
        if ((seen1 & 512) == 0) {
            this.missingDocuments = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.missingDocuments = missingDocuments;
        }

    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Nullable
     * fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DriverProfileDto)) {
            return false;
        } else {
            DriverProfileDto profile = (DriverProfileDto) other;
            if (!Intrinsics.areEqual(this.id, profile.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, profile.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, profile.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.approvalStatus, profile.approvalStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availability, profile.availability)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ratingAverage, profile.ratingAverage)) {
                return false;
            } else if (this.ratingCount != profile.ratingCount) {
                return false;
            } else if (this.completedTrips != profile.completedTrips) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicle, profile.vehicle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.missingDocuments, profile.missingDocuments);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier and counts a null fullName, ratingAverage
        // or vehicle as 0. The four required strings are dereferenced without a null check.
        int result = this.id.hashCode() * 31;
        result = (result + this.userId.hashCode()) * 31;
        result = (result + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31;
        result = (result + this.approvalStatus.hashCode()) * 31;
        result = (result + this.availability.hashCode()) * 31;
        result = (result + (this.ratingAverage == null ? 0 : this.ratingAverage.hashCode())) * 31;
        result = (result + Integer.hashCode(this.ratingCount)) * 31;
        result = (result + Integer.hashCode(this.completedTrips)) * 31;
        result = (result + (this.vehicle == null ? 0 : this.vehicle.hashCode())) * 31;
        // missingDocuments is added last with no further multiply, so it is the one term not
        // scaled by 31.
        return this.missingDocuments.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as user_id rather than the Java field names.
        return "DriverProfileDto(id=" + this.id + ", user_id=" + this.userId + ", full_name=" + this.fullName
                + ", approval_status=" + this.approvalStatus + ", availability=" + this.availability
                + ", rating_average=" + this.ratingAverage + ", rating_count=" + this.ratingCount
                + ", completed_trips=" + this.completedTrips + ", vehicle=" + this.vehicle
                + ", missing_documents=" + this.missingDocuments + ")";
    }

}
