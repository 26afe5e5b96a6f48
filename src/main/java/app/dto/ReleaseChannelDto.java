/*
 * One release channel entry with a version name, an integer version code and an apk string, all
 * three required. The constructor is the decoding path used by ReleaseChannelDtoSerializer. It
 * receives a presence mask and raises a missing-field exception through that serializer's
 * descriptor unless bits 0x1, 0x2 and 0x4 are all set.
 */
package app.dto;

import af.velro.data.api.ReleaseChannelDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReleaseChannelDto {

    public static final ReleaseChannelDto$Companion Companion;

    public final String apk;
    public final String versionName;
    public final int versionCode;

    static {
        Companion = new ReleaseChannelDto$Companion();
    }

    /**
     * Parameter order (code, name, apk) differs from element order (name, code, apk), and the mask
     * follows element order: 0x1 is version_name, 0x2 version_code and 0x4 apk.
     */
    public ReleaseChannelDto(int mask, final int versionCode, final String versionName, final String apk) {
        // All three fields are required.
        if (0x7 != (mask & 0x7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 0x7, ReleaseChannelDtoSerializer.INSTANCE.getDescriptor());
            // The call above always throws, so this line only closes the branch.
            throw null;
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.apk = apk;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleaseChannelDto)) {
            return false;
        }
        final ReleaseChannelDto releaseChannelDto = (ReleaseChannelDto)o;
        if (!Intrinsics.areEqual((Object)this.versionName, (Object)releaseChannelDto.versionName)) {
            return false;
        }
        if (this.versionCode != releaseChannelDto.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.apk, (Object)releaseChannelDto.apk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the name, code and apk hashes through B.q_2.b, hashing both strings without a
        // null check.
        return this.apk.hashCode() + B.q_2.b(this.versionCode, this.versionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use the snake_case wire names rather than the field names.
        final StringBuilder sb = new StringBuilder("ReleaseChannelDto(version_name=");
        sb.append(this.versionName);
        sb.append(", version_code=");
        sb.append(this.versionCode);
        sb.append(", apk=");
        return B.q_2.o(sb, this.apk, ")");
    }
}
