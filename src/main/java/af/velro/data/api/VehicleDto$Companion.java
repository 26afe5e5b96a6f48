/*
 * Returns VehicleDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * VehicleDto.
 */
package af.velro.data.api;

import app.dto.VehicleDto;
import app.dto.VehicleDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VehicleDto$Companion {
    public final KSerializer<VehicleDto> serializer() {
        return VehicleDtoSerializer.INSTANCE;
    }
}
