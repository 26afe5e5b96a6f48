/*
 * Returns RideRequestDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * RideRequestDto in both directions.
 */
package af.velro.data.api;

import app.dto.RideRequestDto;
import app.dto.RideRequestDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RideRequestDto$Companion {
    public final KSerializer<RideRequestDto> serializer() {
        return RideRequestDtoSerializer.INSTANCE;
    }
}
