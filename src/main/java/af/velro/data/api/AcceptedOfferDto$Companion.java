/*
 * Returns AcceptedOfferDtoSerializer.INSTANCE, the kotlinx.serialization serializer used to encode
 * and decode AcceptedOfferDto.
 */
package af.velro.data.api;

import app.dto.AcceptedOfferDto;
import app.dto.AcceptedOfferDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AcceptedOfferDto$Companion {
    public final KSerializer<AcceptedOfferDto> serializer() {
        return AcceptedOfferDtoSerializer.INSTANCE;
    }
}
