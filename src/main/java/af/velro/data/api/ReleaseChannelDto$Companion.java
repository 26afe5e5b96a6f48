/*
 * Gives callers ReleaseChannelDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * ReleaseChannelDto values.
 */
package af.velro.data.api;

import app.dto.ReleaseChannelDto;
import app.dto.ReleaseChannelDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ReleaseChannelDto$Companion {
    public final KSerializer<ReleaseChannelDto> serializer() {
        return ReleaseChannelDtoSerializer.INSTANCE;
    }
}
