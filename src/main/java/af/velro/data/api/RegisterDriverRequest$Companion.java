/*
 * Gives callers RegisterDriverRequestSerializer.INSTANCE so kotlinx.serialization can read and
 * write RegisterDriverRequest values.
 */
package af.velro.data.api;

import app.dto.RegisterDriverRequest;
import app.dto.RegisterDriverRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RegisterDriverRequest$Companion {
    public final KSerializer<RegisterDriverRequest> serializer() {
        return RegisterDriverRequestSerializer.INSTANCE;
    }
}
