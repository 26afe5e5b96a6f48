/*
 * Returns TicketDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * TicketDto.
 */
package af.velro.data.api;

import app.dto.TicketDto;
import app.dto.TicketDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TicketDto$Companion {
    public final KSerializer<TicketDto> serializer() {
        return TicketDtoSerializer.INSTANCE;
    }
}
