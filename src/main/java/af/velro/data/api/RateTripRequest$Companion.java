/*
 * Returns the static field RateTripRequestSerializer.serializer, which kotlinx.serialization uses
 * for RateTripRequest values.
 */
package af.velro.data.api;

import app.dto.RateTripRequest;
import app.dto.RateTripRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RateTripRequest$Companion {
    public final KSerializer<RateTripRequest> serializer() {
        return RateTripRequestSerializer.serializer;
    }
}
