/*
 * Returns TicketMessageDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * TicketMessageDto in both directions.
 */
package af.velro.data.api;

import app.dto.TicketMessageDto;
import app.dto.TicketMessageDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TicketMessageDto$Companion {
    public final KSerializer<TicketMessageDto> serializer() {
        return TicketMessageDtoSerializer.INSTANCE;
    }
}
