/*
 * Returns SettlementDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * SettlementDto in both directions.
 */
package af.velro.data.api;

import app.dto.SettlementDto;
import app.dto.SettlementDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class SettlementDto$Companion {
    public final KSerializer<SettlementDto> serializer() {
        return SettlementDtoSerializer.INSTANCE;
    }
}
