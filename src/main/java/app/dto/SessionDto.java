/*
 * Holds the session fields returned by verifyOtp: user id, access and refresh tokens, role list,
 * new-user flag and lifetime in seconds. All six fields are required, so the constructor throws
 * unless every bit of the decoder's seen mask from 1 to 32 is set. SessionDtoSerializer reads
 * childSerializers[3] for the role list. equals and hashCode cover every field.
 */
package app.dto;

import af.velro.data.api.SessionDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Session returned by `POST /auth/otp/verify`.
 */
@Serializable
public final class SessionDto {
    public static final SessionDto$Companion Companion = new SessionDto$Companion();
    /**
     * Only slot 3, the list of role strings, is filled; the other fields are handled by their own
     * element calls in the serializer, so their slots stay null.
     */
    public static final n3.a_2[] childSerializers;

    static {
        r3.g0_2 stringSer = r3.g0_2.a;
        childSerializers = new n3.a_2[]{
                null,
                null,
                null,
                new r3.c_2(stringSer, 0),
                null,
                null
        };
    }

    public final String userId;
    public final String accessToken;
    public final String refreshToken;
    public final List<String> roles;
    public final boolean isNewUser;
    public final int expiresInSeconds;

    public SessionDto(int seen, String userId, String accessToken, String refreshToken, List<String> roles,
                      boolean isNewUser, int expiresInSeconds) {
        // every required field must have been decoded
        if (63 != (seen & 63)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63, SessionDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.roles = roles;
        this.isNewUser = isNewUser;
        this.expiresInSeconds = expiresInSeconds;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDto)) return false;
        SessionDto thatDto = (SessionDto) other;

        if (!Intrinsics.areEqual(this.userId, thatDto.userId)) return false;
        if (!Intrinsics.areEqual(this.accessToken, thatDto.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, thatDto.refreshToken)) return false;
        if (!Intrinsics.areEqual(this.roles, thatDto.roles)) return false;
        // The flag and the lifetime are primitives, so they are compared with != instead of
        // areEqual.
        if (this.isNewUser != thatDto.isNewUser) return false;
        if (this.expiresInSeconds != thatDto.expiresInSeconds) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = this.userId.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.accessToken);
        result = HashCombiner.combine(result, 31, this.refreshToken);
        result = HashCombiner.combineObject(result, 31, this.roles);
        result = HashCombiner.combineBoolean(result, 31, this.isNewUser);
        // The lifetime's hash is added last, without a further multiply by 31.
        result = Integer.hashCode(this.expiresInSeconds) + result;
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "SessionDto(user_id=" + this.userId + ", access_token=" + this.accessToken + ", refresh_token=" + this.refreshToken + ", roles=" + this.roles + ", is_new_user=" + this.isNewUser + ", expires_in_seconds=" + this.expiresInSeconds + ")";
    }
}
