/*
 * Gives callers DestinationGroupDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * DestinationGroupDto values.
 */
package af.velro.data.api;

import app.dto.DestinationGroupDto;
import app.dto.DestinationGroupDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DestinationGroupDto$Companion {
    public final KSerializer<DestinationGroupDto> serializer() {
        return DestinationGroupDtoSerializer.INSTANCE;
    }
}
