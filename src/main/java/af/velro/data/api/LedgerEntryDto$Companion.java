/*
 * Returns LedgerEntryDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * LedgerEntryDto in both directions.
 */
package af.velro.data.api;

import app.dto.LedgerEntryDto;
import app.dto.LedgerEntryDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class LedgerEntryDto$Companion {
    public final KSerializer<LedgerEntryDto> serializer() {
        return LedgerEntryDtoSerializer.INSTANCE;
    }
}
