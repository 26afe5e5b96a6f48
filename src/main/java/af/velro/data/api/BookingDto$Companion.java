/*
 * Returns BookingDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * BookingDto.
 */
package af.velro.data.api;

import app.dto.BookingDto;
import app.dto.BookingDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class BookingDto$Companion {
    public final KSerializer<BookingDto> serializer() {
        return BookingDtoSerializer.INSTANCE;
    }
}
