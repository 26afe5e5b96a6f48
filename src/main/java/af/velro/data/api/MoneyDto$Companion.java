/*
 * Returns MoneyDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * MoneyDto.
 */
package af.velro.data.api;

import app.dto.MoneyDto;
import app.dto.MoneyDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MoneyDto$Companion {
    public final KSerializer<MoneyDto> serializer() {
        return MoneyDtoSerializer.INSTANCE;
    }
}
