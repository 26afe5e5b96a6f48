/*
 * Returns VillageDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * VillageDto.
 */
package af.velro.data.api;

import app.dto.VillageDto;
import app.dto.VillageDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VillageDto$Companion {
    public final KSerializer<VillageDto> serializer() {
        return VillageDtoSerializer.INSTANCE;
    }
}
