/*
 * Gives callers RaiseTicketRequestSerializer.INSTANCE so kotlinx.serialization can read and write
 * RaiseTicketRequest values.
 */
package af.velro.data.api;

import app.dto.RaiseTicketRequest;
import app.dto.RaiseTicketRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RaiseTicketRequest$Companion {
    public final KSerializer<RaiseTicketRequest> serializer() {
        return RaiseTicketRequestSerializer.INSTANCE;
    }
}
