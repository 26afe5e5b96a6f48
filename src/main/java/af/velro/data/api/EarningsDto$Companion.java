/*
 * Returns EarningsDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * EarningsDto.
 */
package af.velro.data.api;

import app.dto.EarningsDto;
import app.dto.EarningsDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EarningsDto$Companion {
    public final KSerializer<EarningsDto> serializer() {
        return EarningsDtoSerializer.INSTANCE;
    }
}
