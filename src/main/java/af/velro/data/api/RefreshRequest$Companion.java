/*
 * Returns RefreshRequestSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * RefreshRequest in both directions.
 */
package af.velro.data.api;

import app.dto.RefreshRequest;
import app.dto.RefreshRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RefreshRequest$Companion {
    public final KSerializer<RefreshRequest> serializer() {
        return RefreshRequestSerializer.INSTANCE;
    }
}
