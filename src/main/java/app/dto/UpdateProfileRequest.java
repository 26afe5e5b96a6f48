/*
 * Holds an optional full name and locale for a profile update, either of which may be null. One
 * constructor sets fields to null as selected by a default mask, and the other takes a presence
 * mask from deserialization. equals, hashCode and toString treat the two fields as one value.
 */
package app.dto;

import af.velro.data.api.UpdateProfileRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Profile update payload; both fields are optional and default to null. */
@Serializable
public final class UpdateProfileRequest {
    public static final UpdateProfileRequest$Companion Companion = new UpdateProfileRequest$Companion();
    public final String fullName;
    public final String locale;

    /** Bits set in defaultMask leave the matching field null. */
    public UpdateProfileRequest(String fullName, String locale, int defaultMask) {
        // With defaultMask = 2, fullName keeps the passed value and locale becomes null. Bit 1
        // does the same for fullName.
        String resolvedFullName = (defaultMask & 1) != 0 ? null : fullName;
        String resolvedLocale = (defaultMask & 2) != 0 ? null : locale;
        this.fullName = resolvedFullName;
        this.locale = resolvedLocale;
    }

    /**
     * seen marks which elements were read from input. Neither element is required, so nothing
     * throws, and seen = 0 gives two nulls.
     */
    public UpdateProfileRequest(int seen, String fullName, String locale) {
        if ((seen & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 2) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest other = (UpdateProfileRequest) o;
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a request with both fields null hashes to 0.
        int result = (fullName == null ? 0 : fullName.hashCode()) * 31;
        return result + (locale != null ? locale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateProfileRequest(full_name=" + fullName + ", locale=" + locale + ")";
    }
}
