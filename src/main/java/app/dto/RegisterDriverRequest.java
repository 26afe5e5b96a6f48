/*
 * Holds two optional strings, homeDistrictId and fullName, with equality, hashing and a text form
 * over both. Its constructor takes the seen1 mask from RegisterDriverRequestSerializer and has no
 * missing-field check, since neither field is required.
 */
package app.dto;

import af.velro.data.api.RegisterDriverRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterDriverRequest {
    public static final RegisterDriverRequest$Companion Companion = new RegisterDriverRequest$Companion();
    public final String homeDistrictId;
    public final String fullName;

    /**
     * Bit 1 controls homeDistrictId and bit 2 controls fullName. A clear bit leaves the field
     * null, so seen1 = 0 yields an object with both fields null.
     */
    public RegisterDriverRequest(int seen1, String homeDistrictId, String fullName) {
        if ((seen1 & 1) == 0) {
            this.homeDistrictId = null;
        } else {
            this.homeDistrictId = homeDistrictId;
        }

        if ((seen1 & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RegisterDriverRequest)) {
                return false;
            } else {
                RegisterDriverRequest request = (RegisterDriverRequest)other;
                if (!Intrinsics.areEqual(this.homeDistrictId, request.homeDistrictId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.fullName, request.fullName);
                }
            }
        }
    }

    /**
     * Each null field counts as 0, so two nulls hash to 0. Only homeDistrictId's hash is scaled by
     * 31.
     */
    @Override
    public final int hashCode() {
        int fullNameHash = 0;
        int result;
        if (this.homeDistrictId == null) {
            result = 0;
        } else {
            result = this.homeDistrictId.hashCode();
        }

        result *= 31;
        if (this.fullName != null) {
            fullNameHash = this.fullName.hashCode();
        }

        return result + fullNameHash;
    }

    @Override
    public final String toString() {
        String homeDistrictId = this.homeDistrictId;
        String fullName = this.fullName;
        return "RegisterDriverRequest(home_district_id=" + homeDistrictId + ", full_name=" + fullName + ")";
    }
}
