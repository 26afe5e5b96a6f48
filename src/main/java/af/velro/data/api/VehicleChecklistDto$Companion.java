/*
 * Gives callers VehicleChecklistDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * VehicleChecklistDto values.
 */
package af.velro.data.api;

import app.dto.VehicleChecklistDto;
import app.dto.VehicleChecklistDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VehicleChecklistDto$Companion {
    public final KSerializer<VehicleChecklistDto> serializer() {
        return VehicleChecklistDtoSerializer.INSTANCE;
    }
}
