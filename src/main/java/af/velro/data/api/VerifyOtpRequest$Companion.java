/*
 * Returns VerifyOtpRequestSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * VerifyOtpRequest in both directions.
 */
package af.velro.data.api;

import app.dto.VerifyOtpRequest;
import app.dto.VerifyOtpRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class VerifyOtpRequest$Companion {
    public final KSerializer<VerifyOtpRequest> serializer() {
        return VerifyOtpRequestSerializer.INSTANCE;
    }
}
