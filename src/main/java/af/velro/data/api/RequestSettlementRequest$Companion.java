/*
 * Gives callers RequestSettlementRequestSerializer.INSTANCE so kotlinx.serialization can read and
 * write RequestSettlementRequest values in both directions.
 */
package af.velro.data.api;

import app.dto.RequestSettlementRequest;
import app.dto.RequestSettlementRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RequestSettlementRequest$Companion {
    public final KSerializer<RequestSettlementRequest> serializer() {
        return RequestSettlementRequestSerializer.INSTANCE;
    }
}
