/*
 * Returns OfferDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * OfferDto.
 */
package af.velro.data.api;

import app.dto.OfferDto;
import app.dto.OfferDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class OfferDto$Companion {
    public final KSerializer<OfferDto> serializer() {
        return OfferDtoSerializer.INSTANCE;
    }
}
