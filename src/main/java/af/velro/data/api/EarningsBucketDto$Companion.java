/*
 * Gives callers EarningsBucketDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * EarningsBucketDto values.
 */
package af.velro.data.api;

import app.dto.EarningsBucketDto;
import app.dto.EarningsBucketDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EarningsBucketDto$Companion {
    public final KSerializer<EarningsBucketDto> serializer() {
        return EarningsBucketDtoSerializer.INSTANCE;
    }
}
