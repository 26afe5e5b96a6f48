/*
 * Holds a user profile decoded by kotlinx.serialization: identity and contact strings, a list of
 * role strings, and optional trip and rating figures. The constructor takes the mask of present
 * elements and fails when a required one is missing. It gives each absent optional field a
 * default: null for the strings and the rating average, zero for the two counts. equals compares
 * every field, hashCode folds them with a factor of 31, and toString prints them all.
 */
package app.dto;

import af.velro.data.api.ProfileDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileDto {
    public static final ProfileDto$Companion Companion = new ProfileDto$Companion();
    /**
     * Only index 5, roles, has an entry; the other nine slots are null.
     */
    public static final n3.a_2[] $childSerializers = {null, null, null, null, null, new r3.c_2(r3.g0_2.a, 0), null, null, null, null};
    public final String id;
    public final String phone;
    public final String fullName;
    public final String locale;
    public final String status;
    public final List roles;
    public final String memberSince;
    public final int completedTrips;
    public final Double ratingAverage;
    public final int ratingCount;

    /** Deserialization constructor; {@code mask} flags the fields present in the payload. */
    public ProfileDto(int mask, String id, String phone, String fullName, String locale, String status, List roles,
            String memberSince, int completedTrips, Double ratingAverage, int ratingCount) {
        // 0x3b keeps bits 0, 1, 3, 4 and 5, so id, phone, locale, status and roles are required,
        // while fullName and bits 6-9 are not. A mask of 0x1b lacks roles and fails the check.
        if (59 != (mask & 0x3b)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 59, ProfileDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.phone = phone;
        if ((mask & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        this.locale = locale;
        this.status = status;
        this.roles = roles;
        if ((mask & 0x40) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
        // An absent count becomes 0, so after decoding a missing completedTrips cannot be told
        // apart from an explicit zero; ratingCount below works the same way.
        if ((mask & 0x80) == 0) {
            this.completedTrips = 0;
        } else {
            this.completedTrips = completedTrips;
        }
        if ((mask & 0x100) == 0) {
            this.ratingAverage = null;
        } else {
            this.ratingAverage = ratingAverage;
        }
        if ((mask & 0x200) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileDto)) {
            return false;
        }
        ProfileDto other = (ProfileDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(roles, other.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberSince, other.memberSince)) {
            return false;
        }
        if (completedTrips != other.completedTrips) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingAverage, other.ratingAverage)) {
            return false;
        }
        return ratingCount == other.ratingCount;
    }

    @Override
    public final int hashCode() {
        // id and phone are hashed without a null check, while fullName, memberSince and
        // ratingAverage contribute 0 when null.
        int withPhone = B.q_2.e(id.hashCode() * 31, 31, phone);
        int withRoles = B.q_2.f(B.q_2.e(B.q_2.e((withPhone + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, locale), 31, status), 31, roles);
        int withMemberSince = (withRoles + (memberSince == null ? 0 : memberSince.hashCode())) * 31;
        int withTrips = B.q_2.b(completedTrips, withMemberSince, 31);
        int withRating = (withTrips + (ratingAverage != null ? ratingAverage.hashCode() : 0)) * 31;
        // ratingCount is added last, without a further multiply by 31.
        return Integer.hashCode(ratingCount) + withRating;
    }

    @Override
    public final String toString() {
        // Labels use underscored names such as full_name rather than the Java field names.
        return "ProfileDto(id=" + id + ", phone=" + phone + ", full_name=" + fullName + ", locale=" + locale + ", status=" + status
                + ", roles=" + roles + ", member_since=" + memberSince + ", completed_trips=" + completedTrips + ", rating_average=" + ratingAverage
                + ", rating_count=" + ratingCount + ")";
    }
}
