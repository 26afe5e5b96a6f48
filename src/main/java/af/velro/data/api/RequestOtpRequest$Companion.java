/*
 * Gives callers RequestOtpRequestSerializer.INSTANCE so kotlinx.serialization can read and write
 * RequestOtpRequest values.
 */
package af.velro.data.api;

import app.dto.RequestOtpRequest;
import app.dto.RequestOtpRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RequestOtpRequest$Companion {
    public final KSerializer<RequestOtpRequest> serializer() {
        return RequestOtpRequestSerializer.INSTANCE;
    }
}
