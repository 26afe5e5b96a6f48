/*
 * Gives callers CancelBookingRequestSerializer.INSTANCE so kotlinx.serialization can read and
 * write CancelBookingRequest values.
 */
package af.velro.data.api;

import app.dto.CancelBookingRequest;
import app.dto.CancelBookingRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class CancelBookingRequest$Companion {
    public final KSerializer<CancelBookingRequest> serializer() {
        return CancelBookingRequestSerializer.INSTANCE;
    }
}
