/*
 * Gives callers UploadedDocumentDtoSerializer.INSTANCE so kotlinx.serialization can read and write
 * UploadedDocumentDto values.
 */
package af.velro.data.api;

import app.dto.UploadedDocumentDto;
import app.dto.UploadedDocumentDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class UploadedDocumentDto$Companion {
    public final KSerializer<UploadedDocumentDto> serializer() {
        return UploadedDocumentDtoSerializer.INSTANCE;
    }
}
