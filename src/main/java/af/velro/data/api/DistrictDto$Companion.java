/*
 * Returns DistrictDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * DistrictDto.
 */
package af.velro.data.api;

import app.dto.DistrictDto;
import app.dto.DistrictDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DistrictDto$Companion {
    public final KSerializer<DistrictDto> serializer() {
        return DistrictDtoSerializer.INSTANCE;
    }
}
