/*
 * Wraps one required availability string, with equality, hashing and a text form over that field.
 */
package app.dto;

import af.velro.data.api.DriverStatusRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriverStatusRequest {
    public static final DriverStatusRequest$Companion Companion = new DriverStatusRequest$Companion();
    public final String availability;

    /**
     * Bit 1 of seen1 marks availability as read. Without it the constructor throws a missing-field
     * exception; for example, seen1 = 0 results when the decoder saw no elements.
     */
    public DriverStatusRequest(int seen1, String availability) {
        if ((seen1 & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 1, DriverStatusRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DriverStatusRequest)) {
            return false;
        } else {
            DriverStatusRequest request = (DriverStatusRequest) other;
            return Intrinsics.areEqual(this.availability, request.availability);
        }
    }

    @Override
    public final int hashCode() {
        return this.availability.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverStatusRequest(availability=" + this.availability + ")";
    }
}
