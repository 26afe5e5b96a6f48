/*
 * Returns FareComponentDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * FareComponentDto in both directions.
 */
package af.velro.data.api;

import app.dto.FareComponentDto;
import app.dto.FareComponentDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class FareComponentDto$Companion {
    public final KSerializer<FareComponentDto> serializer() {
        return FareComponentDtoSerializer.INSTANCE;
    }
}
