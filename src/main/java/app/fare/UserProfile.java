/*
 * Holds a user's profile: id, phone, optional full name, locale, a completed trip count, optional
 * member-since text and rating average, and a rating count. equals, hashCode and toString cover
 * all eight fields in declaration order.
 */
package app.fare;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public final String id;
    public final String phone;
    public final String fullName;
    public final AppLocale locale;
    /**
     * completedTrips and ratingCount are ints with no range check, so negative values are stored
     * as given.
     */
    public final int completedTrips;
    /**
     * Kept as a String, so equality here is an exact text comparison.
     */
    public final String memberSince;
    /**
     * Boxed so the average can be null while ratingCount remains a plain int; nothing here ties
     * the two together.
     */
    public final Double ratingAverage;
    public final int ratingCount;

    /**
     * fullName, memberSince and ratingAverage may be null. Only id, phone and locale go through
     * Intrinsics.checkNotNullParameter, and hashCode dereferences id and locale directly.
     */
    public UserProfile(String id, String phone, String fullName, AppLocale locale, int completedTrips, String memberSince, Double ratingAverage, int ratingCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.id = id;
        this.phone = phone;
        this.fullName = fullName;
        this.locale = locale;
        this.completedTrips = completedTrips;
        this.memberSince = memberSince;
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!Intrinsics.areEqual(this.id, userProfile.id) || !Intrinsics.areEqual(this.phone, userProfile.phone) || !Intrinsics.areEqual(this.fullName, userProfile.fullName) || this.locale != userProfile.locale || this.completedTrips != userProfile.completedTrips || !Intrinsics.areEqual(this.memberSince, userProfile.memberSince) || !Intrinsics.areEqual(this.ratingAverage, userProfile.ratingAverage) || this.ratingCount != userProfile.ratingCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int withPhone = HashSteps.addString(this.id.hashCode() * 31, 31, this.phone);
        int ratingHash = 0;
        String fullName = this.fullName;
        // fullName adds 0 when null, then locale and completedTrips are folded in. Example: a null
        // fullName gives withPhone*31, and locale's hash is added to that.
        int withTrips = HashSteps.addInt(this.completedTrips, (this.locale.hashCode() + ((withPhone + (fullName == null ? 0 : fullName.hashCode())) * 31)) * 31, 31);
        String memberSince = this.memberSince;
        int withMemberSince = (withTrips + (memberSince == null ? 0 : memberSince.hashCode())) * 31;
        Double ratingAverage = this.ratingAverage;
        if (ratingAverage != null) {
            ratingHash = ratingAverage.hashCode();
        }
        // ratingAverage is folded before ratingCount, and ratingCount is added last, without a
        // trailing *31.
        return Integer.hashCode(this.ratingCount) + ((withMemberSince + ratingHash) * 31);
    }

    public final String toString() {
        return "UserProfile(id=" + this.id + ", phone=" + this.phone + ", fullName=" + this.fullName + ", locale=" + this.locale + ", completedTrips=" + this.completedTrips + ", memberSince=" + this.memberSince + ", ratingAverage=" + this.ratingAverage + ", ratingCount=" + this.ratingCount + ")";
    }
}
