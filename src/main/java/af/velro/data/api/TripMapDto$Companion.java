/*
 * Returns TripMapDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * TripMapDto.
 */
package af.velro.data.api;

import app.dto.TripMapDto;
import app.dto.TripMapDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TripMapDto$Companion {
    public final KSerializer<TripMapDto> serializer() {
        return TripMapDtoSerializer.INSTANCE;
    }
}
