/*
 * Gives callers VerifyPassengerResponseSerializer.INSTANCE so kotlinx.serialization can read and
 * write VerifyPassengerResponse values in both directions.
 */
package af.velro.data.api;

import app.dto.VerifyPassengerResponse;
import app.dto.VerifyPassengerResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class VerifyPassengerResponse$Companion {
    public final KSerializer<VerifyPassengerResponse> serializer() {
        return VerifyPassengerResponseSerializer.INSTANCE;
    }
}
