/*
 * Builds a new EnvelopeSerializer on each call, wrapping the given serializer for the payload type
 * T.
 */
package af.velro.data.api;

import app.dto.Envelope;
import app.dto.EnvelopeSerializer;
import kotlinx.serialization.KSerializer;

public final class Envelope$Companion {
    public final <T> KSerializer<Envelope<T>> serializer(KSerializer<T> typeSerial0) {
        return new EnvelopeSerializer(typeSerial0);
    }
}
