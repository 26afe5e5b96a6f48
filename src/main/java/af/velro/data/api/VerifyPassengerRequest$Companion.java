/*
 * Gives callers VerifyPassengerRequestSerializer.INSTANCE so kotlinx.serialization can read and
 * write VerifyPassengerRequest values in both directions.
 */
package af.velro.data.api;

import app.dto.VerifyPassengerRequest;
import app.dto.VerifyPassengerRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class VerifyPassengerRequest$Companion {
    public final KSerializer<VerifyPassengerRequest> serializer() {
        return VerifyPassengerRequestSerializer.INSTANCE;
    }
}
