/*
 * Returns ManifestEntryDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * ManifestEntryDto in both directions.
 */
package af.velro.data.api;

import app.dto.ManifestEntryDto;
import app.dto.ManifestEntryDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ManifestEntryDto$Companion {
    public final KSerializer<ManifestEntryDto> serializer() {
        return ManifestEntryDtoSerializer.INSTANCE;
    }
}
