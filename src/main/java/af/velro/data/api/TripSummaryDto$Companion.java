/*
 * Returns TripSummaryDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * TripSummaryDto in both directions.
 */
package af.velro.data.api;

import app.dto.TripSummaryDto;
import app.dto.TripSummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TripSummaryDto$Companion {
    public final KSerializer<TripSummaryDto> serializer() {
        return TripSummaryDtoSerializer.INSTANCE;
    }
}
