/*
 * Returns TripOptionDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * TripOptionDto in both directions.
 */
package af.velro.data.api;

import app.dto.TripOptionDto;
import app.dto.TripOptionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TripOptionDto$Companion {
    public final KSerializer<TripOptionDto> serializer() {
        return TripOptionDtoSerializer.INSTANCE;
    }
}
