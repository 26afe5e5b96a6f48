/*
 * Returns LedgerPageDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * LedgerPageDto in both directions.
 */
package af.velro.data.api;

import app.dto.LedgerPageDto;
import app.dto.LedgerPageDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class LedgerPageDto$Companion {
    public final KSerializer<LedgerPageDto> serializer() {
        return LedgerPageDtoSerializer.INSTANCE;
    }
}
