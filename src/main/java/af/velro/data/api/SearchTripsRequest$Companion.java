/*
 * Gives callers SearchTripsRequestSerializer.INSTANCE so kotlinx.serialization can read and write
 * SearchTripsRequest values.
 */
package af.velro.data.api;

import app.dto.SearchTripsRequest;
import app.dto.SearchTripsRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class SearchTripsRequest$Companion {
    public final KSerializer<SearchTripsRequest> serializer() {
        return SearchTripsRequestSerializer.INSTANCE;
    }
}
