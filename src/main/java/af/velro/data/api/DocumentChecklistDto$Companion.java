/*
 * Gives callers DocumentChecklistDtoSerializer.INSTANCE so kotlinx.serialization can read and
 * write DocumentChecklistDto values.
 */
package af.velro.data.api;

import app.dto.DocumentChecklistDto;
import app.dto.DocumentChecklistDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DocumentChecklistDto$Companion {
    public final KSerializer<DocumentChecklistDto> serializer() {
        return DocumentChecklistDtoSerializer.INSTANCE;
    }
}
