/*
 * Returns MapPlaceDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * MapPlaceDto.
 */
package af.velro.data.api;

import app.dto.MapPlaceDto;
import app.dto.MapPlaceDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MapPlaceDto$Companion {
    public final KSerializer<MapPlaceDto> serializer() {
        return MapPlaceDtoSerializer.INSTANCE;
    }
}
