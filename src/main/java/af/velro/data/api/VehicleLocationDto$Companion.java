/*
 * Gives callers VehicleLocationDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * VehicleLocationDto values.
 */
package af.velro.data.api;

import app.dto.VehicleLocationDto;
import app.dto.VehicleLocationDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VehicleLocationDto$Companion {
    public final KSerializer<VehicleLocationDto> serializer() {
        return VehicleLocationDtoSerializer.INSTANCE;
    }
}
