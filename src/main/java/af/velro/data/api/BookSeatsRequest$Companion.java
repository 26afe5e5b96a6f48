/*
 * Returns BookSeatsRequestSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * BookSeatsRequest in both directions.
 */
package af.velro.data.api;

import app.dto.BookSeatsRequest;
import app.dto.BookSeatsRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class BookSeatsRequest$Companion {
    public final KSerializer<BookSeatsRequest> serializer() {
        return BookSeatsRequestSerializer.INSTANCE;
    }
}
