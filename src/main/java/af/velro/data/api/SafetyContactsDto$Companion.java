/*
 * Gives callers SafetyContactsDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * SafetyContactsDto values.
 */
package af.velro.data.api;

import app.dto.SafetyContactsDto;
import app.dto.SafetyContactsDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class SafetyContactsDto$Companion {
    public final KSerializer<SafetyContactsDto> serializer() {
        return SafetyContactsDtoSerializer.INSTANCE;
    }
}
