/*
 * Gives callers RegisterVehicleRequestSerializer.INSTANCE so kotlinx.serialization can read and
 * write RegisterVehicleRequest values in both directions.
 */
package af.velro.data.api;

import app.dto.RegisterVehicleRequest;
import app.dto.RegisterVehicleRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RegisterVehicleRequest$Companion {
    public final KSerializer<RegisterVehicleRequest> serializer() {
        return RegisterVehicleRequestSerializer.INSTANCE;
    }
}
