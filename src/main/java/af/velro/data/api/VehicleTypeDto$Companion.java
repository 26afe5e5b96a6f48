/*
 * Returns VehicleTypeDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * VehicleTypeDto in both directions.
 */
package af.velro.data.api;

import app.dto.VehicleTypeDto;
import app.dto.VehicleTypeDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VehicleTypeDto$Companion {
    public final KSerializer<VehicleTypeDto> serializer() {
        return VehicleTypeDtoSerializer.INSTANCE;
    }
}
