/*
 * Holds the reply to an OTP request: expiry and resend delays in seconds, an optional debug code,
 * and a delivery channel that defaults to "sms". The bitmask constructor requires the two timing
 * fields and fills in defaults for the rest. equals, hashCode and toString use the same four
 * fields.
 */
package app.dto;

import af.velro.data.api.RequestOtpResponse$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RequestOtpResponse {
    public static final RequestOtpResponse$Companion Companion = new RequestOtpResponse$Companion();
    public final String channel;
    public final String debugCode;
    public final int expiresInSeconds;
    public final int resendAfterSeconds;

    /**
     * Mask 3 requires expiresInSeconds (bit 1) and resendAfterSeconds (bit 2). Bit 4 gates
     * debugCode, which is null when unset, and bit 8 gates channel. Example: r = 3 gives debugCode
     * null and channel "sms".
     */
    public RequestOtpResponse(int r, int i, int i2, String str, String str2) {
        if (3 != (r & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(r, 3, RequestOtpResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expiresInSeconds = i;
        this.resendAfterSeconds = i2;
        if ((r & 4) == 0) {
            this.debugCode = null;
        } else {
            this.debugCode = str;
        }
        if ((r & 8) == 0) {
            // When the bit is unset, this default keeps channel non-null, and hashCode relies on
            // that because it dereferences channel.
            this.channel = "sms";
        } else {
            this.channel = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpResponse)) {
            return false;
        }
        RequestOtpResponse requestOtpResponse = (RequestOtpResponse) obj;
        if (this.expiresInSeconds != requestOtpResponse.expiresInSeconds) {
            return false;
        }
        if (this.resendAfterSeconds != requestOtpResponse.resendAfterSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debugCode, requestOtpResponse.debugCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, requestOtpResponse.channel)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from expiresInSeconds, folds in resendAfterSeconds, then debugCode (0 when null).
     * channel's hash is added last, with no final multiply.
     */
    public final int hashCode() {
        int combineInt = HashCombiner.combineInt(this.resendAfterSeconds, Integer.hashCode(this.expiresInSeconds) * 31, 31);
        String str = this.debugCode;
        return this.channel.hashCode() + ((combineInt + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "RequestOtpResponse(expires_in_seconds=" + this.expiresInSeconds + ", resend_after_seconds=" + this.resendAfterSeconds
                + ", debug_code=" + this.debugCode + ", channel=" + this.channel + ")";
    }
}
