/*
 * Returns InboxDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * InboxDto.
 */
package af.velro.data.api;

import app.dto.InboxDto;
import app.dto.InboxDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class InboxDto$Companion {
    public final KSerializer<InboxDto> serializer() {
        return InboxDtoSerializer.INSTANCE;
    }
}
