/*
 * Immutable request carrying a phone, a code, an optional device id and a locale. It has two
 * constructors. The bitmask constructor, used during deserialization, demands phone and code and
 * defaults deviceId to null and locale to "fa-AF". The direct constructor takes all four values
 * and rejects null for phone, code and locale. equals and hashCode cover all four fields.
 */
package app.dto;

import af.velro.data.api.VerifyOtpRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

@Serializable
public final class VerifyOtpRequest {
    public static final VerifyOtpRequest$Companion Companion = new VerifyOtpRequest$Companion();

    public final String phone;
    public final String code;
    public final String deviceId;
    public final String locale;

    // Used by the serializer; seen is a bitmask of the fields present in the input
    public VerifyOtpRequest(int seen, String phone, String code, String deviceId, String locale) {
        // Mask 3 covers bits 0 and 1, phone and code. Example: seen = 1 (phone only) gives 1 & 3 =
        // 1, so construction fails.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyOtpRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        // Bit 8 is locale, and an absent locale becomes "fa-AF", so a request decoded without a
        // locale still carries a value.
        if ((seen & 8) == 0) {
            this.locale = "fa-AF";
        } else {
            this.locale = locale;
        }
    }

    /**
     * deviceId is the only parameter allowed to be null; the other three are checked before any
     * field is set.
     */
    public VerifyOtpRequest(String phone, String code, String deviceId, String locale) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.phone = phone;
        this.code = code;
        this.deviceId = deviceId;
        this.locale = locale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtpRequest)) {
            return false;
        }
        VerifyOtpRequest verifyOtpRequest = (VerifyOtpRequest) other;
        return Intrinsics.areEqual(this.phone, verifyOtpRequest.phone) && Intrinsics.areEqual(this.code, verifyOtpRequest.code) && Intrinsics.areEqual(this.deviceId, verifyOtpRequest.deviceId) && Intrinsics.areEqual(this.locale, verifyOtpRequest.locale);
    }

    public int hashCode() {
        int result = HashCombiner.combine(this.phone.hashCode() * 31, 31, this.code);
        String deviceId = this.deviceId;
        // locale is dereferenced directly, while deviceId contributes 0 when null. The result is
        // folded with multiplier 31 in field order.
        return this.locale.hashCode() + ((result + (deviceId == null ? 0 : deviceId.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder buf = new StringBuilder("VerifyOtpRequest(phone=").append(this.phone).append(", code=").append(this.code).append(", device_id=").append(this.deviceId).append(", locale=");
        return HashCombiner.appendAndBuild(buf, this.locale, ")");
    }
}
