/*
 * Gives callers LocationPingRequestSerializer.INSTANCE so kotlinx.serialization can read and write
 * LocationPingRequest values.
 */
package af.velro.data.api;

import app.dto.LocationPingRequest;
import app.dto.LocationPingRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class LocationPingRequest$Companion {
    public final KSerializer<LocationPingRequest> serializer() {
        return LocationPingRequestSerializer.INSTANCE;
    }
}
