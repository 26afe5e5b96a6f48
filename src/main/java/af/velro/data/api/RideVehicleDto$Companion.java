/*
 * Returns RideVehicleDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * RideVehicleDto in both directions.
 */
package af.velro.data.api;

import app.dto.RideVehicleDto;
import app.dto.RideVehicleDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RideVehicleDto$Companion {
    public final KSerializer<RideVehicleDto> serializer() {
        return RideVehicleDtoSerializer.INSTANCE;
    }
}
