/*
 * Returns ErrorEnvelopeSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * ErrorEnvelope in both directions.
 */
package af.velro.data.api;

import app.dto.ErrorEnvelope;
import app.dto.ErrorEnvelopeSerializer;
import kotlinx.serialization.KSerializer;

public final class ErrorEnvelope$Companion {
    public final KSerializer<ErrorEnvelope> serializer() {
        return ErrorEnvelopeSerializer.INSTANCE;
    }
}
