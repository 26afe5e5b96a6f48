/*
 * Returns BookingPageDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * BookingPageDto in both directions.
 */
package af.velro.data.api;

import app.dto.BookingPageDto;
import app.dto.BookingPageDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class BookingPageDto$Companion {
    public final KSerializer<BookingPageDto> serializer() {
        return BookingPageDtoSerializer.INSTANCE;
    }
}
