/*
 * Returns the static field DocumentDtoSerializer.serializer, which kotlinx.serialization uses for
 * DocumentDto.
 */
package af.velro.data.api;

import app.dto.DocumentDto;
import app.dto.DocumentDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DocumentDto$Companion {
    public final KSerializer<DocumentDto> serializer() {
        return DocumentDtoSerializer.serializer;
    }
}
