/*
 * Gives callers VehicleDocumentDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * VehicleDocumentDto values.
 */
package af.velro.data.api;

import app.dto.VehicleDocumentDto;
import app.dto.VehicleDocumentDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VehicleDocumentDto$Companion {
    public final KSerializer<VehicleDocumentDto> serializer() {
        return VehicleDocumentDtoSerializer.INSTANCE;
    }
}
