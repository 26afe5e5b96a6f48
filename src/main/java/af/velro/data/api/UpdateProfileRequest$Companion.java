/*
 * Gives callers UpdateProfileRequestSerializer.INSTANCE so kotlinx.serialization can read and
 * write UpdateProfileRequest values.
 */
package af.velro.data.api;

import app.dto.UpdateProfileRequest;
import app.dto.UpdateProfileRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class UpdateProfileRequest$Companion {
    public final KSerializer<UpdateProfileRequest> serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
