/*
 * Returns GeoSnapshotDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * GeoSnapshotDto in both directions.
 */
package af.velro.data.api;

import app.dto.GeoSnapshotDto;
import app.dto.GeoSnapshotDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class GeoSnapshotDto$Companion {
    public final KSerializer<GeoSnapshotDto> serializer() {
        return GeoSnapshotDtoSerializer.INSTANCE;
    }
}
