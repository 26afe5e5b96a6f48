/*
 * Returns RideDriverDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * RideDriverDto in both directions.
 */
package af.velro.data.api;

import app.dto.RideDriverDto;
import app.dto.RideDriverDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RideDriverDto$Companion {
    public final KSerializer<RideDriverDto> serializer() {
        return RideDriverDtoSerializer.INSTANCE;
    }
}
