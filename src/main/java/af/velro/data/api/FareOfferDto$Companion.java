/*
 * Returns FareOfferDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * FareOfferDto.
 */
package af.velro.data.api;

import app.dto.FareOfferDto;
import app.dto.FareOfferDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class FareOfferDto$Companion {
    public final KSerializer<FareOfferDto> serializer() {
        return FareOfferDtoSerializer.INSTANCE;
    }
}
