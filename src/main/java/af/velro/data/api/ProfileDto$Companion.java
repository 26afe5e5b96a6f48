/*
 * Returns ProfileDtoSerializer.INSTANCE, which kotlinx.serialization uses to encode and decode
 * ProfileDto.
 */
package af.velro.data.api;

import app.dto.ProfileDto;
import app.dto.ProfileDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ProfileDto$Companion {
    public final KSerializer<ProfileDto> serializer() {
        return ProfileDtoSerializer.INSTANCE;
    }
}
