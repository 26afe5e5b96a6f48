/*
 * Gives callers RequestOtpResponseSerializer.INSTANCE so kotlinx.serialization can read and write
 * RequestOtpResponse values.
 */
package af.velro.data.api;

import app.dto.RequestOtpResponse;
import app.dto.RequestOtpResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class RequestOtpResponse$Companion {
    public final KSerializer<RequestOtpResponse> serializer() {
        return RequestOtpResponseSerializer.INSTANCE;
    }
}
