/*
 * Returns OfferFareRequestSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * OfferFareRequest in both directions.
 */
package af.velro.data.api;

import app.dto.OfferFareRequest;
import app.dto.OfferFareRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class OfferFareRequest$Companion {
    public final KSerializer<OfferFareRequest> serializer() {
        return OfferFareRequestSerializer.INSTANCE;
    }
}
