/*
 * Gives callers EarningsSummaryDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * EarningsSummaryDto values.
 */
package af.velro.data.api;

import app.dto.EarningsSummaryDto;
import app.dto.EarningsSummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EarningsSummaryDto$Companion {
    public final KSerializer<EarningsSummaryDto> serializer() {
        return EarningsSummaryDtoSerializer.INSTANCE;
    }
}
