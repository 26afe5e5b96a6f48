/*
 * Gives callers RequestRideRequestSerializer.INSTANCE so kotlinx.serialization can read and write
 * RequestRideRequest values.
 */
package af.velro.data.api;

import app.dto.RequestRideRequest;
import app.dto.RequestRideRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RequestRideRequest$Companion {
    public final KSerializer<RequestRideRequest> serializer() {
        return RequestRideRequestSerializer.INSTANCE;
    }
}
