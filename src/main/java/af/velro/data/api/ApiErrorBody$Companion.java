/*
 * Returns ApiErrorBodySerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * ApiErrorBody.
 */
package af.velro.data.api;

import app.dto.ApiErrorBody;
import app.dto.ApiErrorBodySerializer;
import kotlinx.serialization.KSerializer;

public final class ApiErrorBody$Companion {
    public final KSerializer<ApiErrorBody> serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
