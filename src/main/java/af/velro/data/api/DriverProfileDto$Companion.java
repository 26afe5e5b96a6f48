/*
 * Returns the static field DriverProfileDtoSerializer.serializer, which kotlinx.serialization uses
 * for DriverProfileDto values.
 */
package af.velro.data.api;

import app.dto.DriverProfileDto;
import app.dto.DriverProfileDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DriverProfileDto$Companion {
    public final KSerializer<DriverProfileDto> serializer() {
        return DriverProfileDtoSerializer.serializer;
    }
}
