/*
 * Returns MarkReadRequestSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * MarkReadRequest in both directions.
 */
package af.velro.data.api;

import app.dto.MarkReadRequest;
import app.dto.MarkReadRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class MarkReadRequest$Companion {
    public final KSerializer<MarkReadRequest> serializer() {
        return MarkReadRequestSerializer.INSTANCE;
    }
}
