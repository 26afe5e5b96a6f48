/*
 * Returns the static field TicketReplyRequestSerializer.serializer, which kotlinx.serialization
 * uses to read and write TicketReplyRequest.
 */
package af.velro.data.api;

import app.dto.TicketReplyRequest;
import app.dto.TicketReplyRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class TicketReplyRequest$Companion {
    public final KSerializer<TicketReplyRequest> serializer() {
        return TicketReplyRequestSerializer.serializer;
    }
}
