/*
 * Returns StationDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * StationDto.
 */
package af.velro.data.api;

import app.dto.StationDto;
import app.dto.StationDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class StationDto$Companion {
    public final KSerializer<StationDto> serializer() {
        return StationDtoSerializer.INSTANCE;
    }
}
