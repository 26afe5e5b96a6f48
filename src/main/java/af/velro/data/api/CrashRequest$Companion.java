/*
 * Returns CrashRequestSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * CrashRequest.
 */
package af.velro.data.api;

import app.dto.CrashRequest;
import app.dto.CrashRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class CrashRequest$Companion {
    public final KSerializer<CrashRequest> serializer() {
        return CrashRequestSerializer.INSTANCE;
    }
}
