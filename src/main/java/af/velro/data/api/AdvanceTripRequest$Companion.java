/*
 * Gives callers AdvanceTripRequestSerializer.INSTANCE so kotlinx.serialization can read and write
 * AdvanceTripRequest values.
 */
package af.velro.data.api;

import app.dto.AdvanceTripRequest;
import app.dto.AdvanceTripRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class AdvanceTripRequest$Companion {
    public final KSerializer<AdvanceTripRequest> serializer() {
        return AdvanceTripRequestSerializer.INSTANCE;
    }
}
