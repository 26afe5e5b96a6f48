/*
 * Returns DestinationDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * DestinationDto in both directions.
 */
package af.velro.data.api;

import app.dto.DestinationDto;
import app.dto.DestinationDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DestinationDto$Companion {
    public final KSerializer<DestinationDto> serializer() {
        return DestinationDtoSerializer.INSTANCE;
    }
}
