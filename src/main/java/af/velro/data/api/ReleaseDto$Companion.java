/*
 * Returns ReleaseDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * ReleaseDto.
 */
package af.velro.data.api;

import app.dto.ReleaseDto;
import app.dto.ReleaseDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ReleaseDto$Companion {
    public final KSerializer<ReleaseDto> serializer() {
        return ReleaseDtoSerializer.INSTANCE;
    }
}
