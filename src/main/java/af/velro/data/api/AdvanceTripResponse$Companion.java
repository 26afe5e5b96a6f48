/*
 * Gives callers AdvanceTripResponseSerializer.INSTANCE so kotlinx.serialization can read and write
 * AdvanceTripResponse values.
 */
package af.velro.data.api;

import app.dto.AdvanceTripResponse;
import app.dto.AdvanceTripResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class AdvanceTripResponse$Companion {
    public final KSerializer<AdvanceTripResponse> serializer() {
        return AdvanceTripResponseSerializer.INSTANCE;
    }
}
