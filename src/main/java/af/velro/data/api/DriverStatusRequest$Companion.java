/*
 * Gives callers DriverStatusRequestSerializer.INSTANCE so kotlinx.serialization can read and write
 * DriverStatusRequest values.
 */
package af.velro.data.api;

import app.dto.DriverStatusRequest;
import app.dto.DriverStatusRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class DriverStatusRequest$Companion {
    public final KSerializer<DriverStatusRequest> serializer() {
        return DriverStatusRequestSerializer.INSTANCE;
    }
}
