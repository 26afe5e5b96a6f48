/*
 * Returns CurrentTripDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * CurrentTripDto in both directions.
 */
package af.velro.data.api;

import app.dto.CurrentTripDto;
import app.dto.CurrentTripDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CurrentTripDto$Companion {
    public final KSerializer<CurrentTripDto> serializer() {
        return CurrentTripDtoSerializer.INSTANCE;
    }
}
