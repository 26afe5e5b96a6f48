/*
 * Gives callers CancelBookingResponseSerializer.INSTANCE so kotlinx.serialization can read and
 * write CancelBookingResponse values.
 */
package af.velro.data.api;

import app.dto.CancelBookingResponse;
import app.dto.CancelBookingResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class CancelBookingResponse$Companion {
    public final KSerializer<CancelBookingResponse> serializer() {
        return CancelBookingResponseSerializer.INSTANCE;
    }
}
