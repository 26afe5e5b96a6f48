/*
 * Returns SearchResultDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * SearchResultDto in both directions.
 */
package af.velro.data.api;

import app.dto.SearchResultDto;
import app.dto.SearchResultDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class SearchResultDto$Companion {
    public final KSerializer<SearchResultDto> serializer() {
        return SearchResultDtoSerializer.INSTANCE;
    }
}
