/*
 * Returns SessionDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * SessionDto.
 */
package af.velro.data.api;

import app.dto.SessionDto;
import app.dto.SessionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class SessionDto$Companion {
    public final KSerializer<SessionDto> serializer() {
        return SessionDtoSerializer.INSTANCE;
    }
}
