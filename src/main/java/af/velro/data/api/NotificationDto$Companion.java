/*
 * Returns NotificationDtoSerializer.INSTANCE, the serializer kotlinx.serialization uses for
 * NotificationDto in both directions.
 */
package af.velro.data.api;

import app.dto.NotificationDto;
import app.dto.NotificationDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class NotificationDto$Companion {
    public final KSerializer<NotificationDto> serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
