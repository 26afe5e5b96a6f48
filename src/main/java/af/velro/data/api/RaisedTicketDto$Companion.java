/*
 * Returns RaisedTicketDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * RaisedTicketDto in both directions.
 */
package af.velro.data.api;

import app.dto.RaisedTicketDto;
import app.dto.RaisedTicketDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RaisedTicketDto$Companion {
    public final KSerializer<RaisedTicketDto> serializer() {
        return RaisedTicketDtoSerializer.INSTANCE;
    }
}
