/*
 * Returns the static field RateTripResponseSerializer.serializer, which kotlinx.serialization uses
 * for RateTripResponse values.
 */
package af.velro.data.api;

import app.dto.RateTripResponse;
import app.dto.RateTripResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class RateTripResponse$Companion {
    public final KSerializer<RateTripResponse> serializer() {
        return RateTripResponseSerializer.serializer;
    }
}
