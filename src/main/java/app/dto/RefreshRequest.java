/*
 * Carries a required refreshToken and an optional deviceId, with equality, hashing and a text form
 * over both. One constructor takes the seen1 mask produced by RefreshRequestSerializer; the other
 * takes the two values directly.
 */
package app.dto;

import af.velro.data.api.RefreshRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RefreshRequest {
    public static final RefreshRequest$Companion Companion = new RefreshRequest$Companion();
    public final String refreshToken;
    public final String deviceId;

    /**
     * Bit 1 (refreshToken) must be set, or a missing-field exception is thrown. Bit 2 decides
     * deviceId: seen1 = 1 gives deviceId null, and seen1 = 3 keeps the decoded value.
     */
    public RefreshRequest(int seen1, String refreshToken, String deviceId) {
        if ((seen1 & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 1, RefreshRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.refreshToken = refreshToken;
            if ((seen1 & 2) == 0) {
                this.deviceId = null;
            } else {
                this.deviceId = deviceId;
            }

        }
    }

    /**
     * Only refreshToken goes through Intrinsics.checkNotNullParameter. deviceId is stored as given, including null.
     */
    public RefreshRequest(String refreshToken, String deviceId) {
        Intrinsics.checkNotNullParameter(refreshToken, "refresh_token");
        this.refreshToken = refreshToken;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RefreshRequest)) {
                return false;
            } else {
                RefreshRequest request = (RefreshRequest)other;
                // deviceId goes through Intrinsics.areEqual, so two requests without a device id
                // compare equal when their tokens match.
                if (!Intrinsics.areEqual(this.refreshToken, request.refreshToken)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.deviceId, request.deviceId);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // refreshToken's hash is scaled by 31 and a null deviceId adds 0. For example,
        // refreshToken "a" (hash 97) with no device id hashes to 3007.
        int result = this.refreshToken.hashCode() * 31;
        int deviceIdHash = 0;
        String deviceId = this.deviceId;
        if (deviceId != null) {
            deviceIdHash = deviceId.hashCode();
        }

        return result + deviceIdHash;
    }

    @Override
    public final String toString() {
        String refreshToken = this.refreshToken;
        String deviceId = this.deviceId;
        return "RefreshRequest(refresh_token=" + refreshToken + ", device_id=" + deviceId + ")";
    }
}
