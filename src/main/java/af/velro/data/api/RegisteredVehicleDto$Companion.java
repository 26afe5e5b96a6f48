/*
 * Gives callers RegisteredVehicleDtoSerializer.INSTANCE so kotlinx.serialization can read and
 * write RegisteredVehicleDto values.
 */
package af.velro.data.api;

import app.dto.RegisteredVehicleDto;
import app.dto.RegisteredVehicleDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RegisteredVehicleDto$Companion {
    public final KSerializer<RegisteredVehicleDto> serializer() {
        return RegisteredVehicleDtoSerializer.INSTANCE;
    }
}
