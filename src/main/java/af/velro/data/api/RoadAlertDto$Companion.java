/*
 * Returns RoadAlertDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * RoadAlertDto.
 */
package af.velro.data.api;

import app.dto.RoadAlertDto;
import app.dto.RoadAlertDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RoadAlertDto$Companion {
    public final KSerializer<RoadAlertDto> serializer() {
        return RoadAlertDtoSerializer.INSTANCE;
    }
}
