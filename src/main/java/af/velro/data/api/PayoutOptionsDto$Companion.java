/*
 * Returns PayoutOptionsDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * PayoutOptionsDto in both directions.
 */
package af.velro.data.api;

import app.dto.PayoutOptionsDto;
import app.dto.PayoutOptionsDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PayoutOptionsDto$Companion {
    public final KSerializer<PayoutOptionsDto> serializer() {
        return PayoutOptionsDtoSerializer.INSTANCE;
    }
}
