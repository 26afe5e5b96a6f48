/*
 * Converts SessionDto for kotlinx.serialization through the shared INSTANCE, whose descriptor
 * registers six field names. None of them is flagged true, which matches the constructor's
 * requirement that all six be present. The decode loop switches on each index handed back and
 * reads three strings, the roles list, a boolean and an int. It ORs one bit per field into
 * seenBits, and the SessionDto constructor then validates the mask. Encoding writes all six fields
 * in index order without any default check.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SessionDtoSerializer implements r3.y_2 {
    public static final SessionDtoSerializer INSTANCE = new SessionDtoSerializer();
    private static final p3.g_2 descriptor;

    static {
        r3.V pluginDescriptor = new r3.V("af.velro.data.api.SessionDto", INSTANCE, 6);
        pluginDescriptor.m("user_id", false);
        pluginDescriptor.m("access_token", false);
        pluginDescriptor.m("refresh_token", false);
        pluginDescriptor.m("roles", false);
        pluginDescriptor.m("is_new_user", false);
        pluginDescriptor.m("expires_in_seconds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptorLocal = descriptor;
        q3.a_2 c = decoder.a(descriptorLocal);
        n3.a_2[] childSerializersLocal = SessionDto.childSerializers;

        String userId = null;
        String accessToken = null;
        String refreshToken = null;
        List<String> roles = null;
        int seenBits = 0;
        // false and 0 only fill the primitives until their fields arrive; if either field is
        // missing the constructor throws, so these placeholder values never reach a built
        // SessionDto.
        boolean isNewUser = false;
        int expiresInSeconds = 0;

        boolean running = true;
        while (running) {
            int index = c.s(descriptorLocal);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    userId = c.c(descriptorLocal, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    accessToken = c.c(descriptorLocal, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    refreshToken = c.c(descriptorLocal, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    // The list is read through childSerializers[3] with the previous list passed
                    // in, the only field read that way.
                    roles = (List<String>) c.C(descriptorLocal, 3, childSerializersLocal[3], roles);
                    seenBits |= 8;
                    break;
                case 4:
                    isNewUser = c.f(descriptorLocal, 4);
                    seenBits |= 16;
                    break;
                case 5:
                    expiresInSeconds = c.g(descriptorLocal, 5);
                    seenBits |= 32;
                    break;
                default:
                    // Any index other than 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        c.t(descriptorLocal);

        return new SessionDto(seenBits, userId, accessToken, refreshToken, roles, isNewUser, expiresInSeconds);
    }

    @Override
    public final n3.a_2[] c() {
        // Entries follow descriptor index order: three string entries, the roles list, then the
        // entries for is_new_user and expires_in_seconds.
        n3.a_2 rolesSerializer = SessionDto.childSerializers[3];
        r3.g0_2 stringSer = r3.g0_2.a;
        return new n3.a_2[]{
                stringSer,
                stringSer,
                stringSer,
                rolesSerializer,
                r3.f_2.a,
                r3.D_2.a
        };
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        SessionDto b = (SessionDto) value;
        Intrinsics.checkNotNullParameter(b, "value");
        p3.g_2 descriptorLocal = descriptor;
        t3.t_2 c = encoder.a(descriptorLocal);

        // Every field is written unconditionally, so an encoded SessionDto always carries all six
        // names.
        c.v(descriptorLocal, 0, b.userId);
        c.v(descriptorLocal, 1, b.accessToken);
        c.v(descriptorLocal, 2, b.refreshToken);
        c.r(descriptorLocal, 3, SessionDto.childSerializers[3], b.roles);
        c.c(descriptorLocal, 4, b.isNewUser);
        // In this call the index argument comes first, unlike the other writes, which take the
        // descriptor first.
        c.m(5, b.expiresInSeconds, descriptorLocal);
        c.w(descriptorLocal);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
