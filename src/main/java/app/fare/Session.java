/*
 * Holds one signed-in session's user id, two tokens, roles, new-user flag and lifetime in seconds
 * as final fields set by the constructor. Equality, hashing and the text form all use all six
 * fields in declaration order.
 */
package app.fare;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/** A signed-in user's session: tokens, roles and expiry. */
public final class Session {

    @NotNull
    public final String userId;
    @NotNull
    public final String accessToken;
    @NotNull
    public final String refreshToken;
    @NotNull
    public final List roles;
    public final boolean isNewUser;
    public final int expiresInSeconds;

    /**
     * All four reference arguments go through Intrinsics.checkNotNullParameter by name. isNewUser and expiresInSeconds are
     * primitives and accept any value, including zero or negative seconds.
     */
    public Session(@NotNull String userId, @NotNull String accessToken, @NotNull String refreshToken, @NotNull List roles, boolean isNewUser, int expiresInSeconds) {
        // Every check runs before any assignment, so a null reference argument aborts construction
        // with no object produced.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(roles, "roles");
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.roles = roles;
        this.isNewUser = isNewUser;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;
        Session data = (Session) other;
        // Stops at the first differing field; roles uses List.equals, so the same roles in another
        // order make two sessions unequal.
        if (!Intrinsics.areEqual(this.userId, data.userId)) return false;
        if (!Intrinsics.areEqual(this.accessToken, data.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, data.refreshToken)) return false;
        if (!Intrinsics.areEqual(this.roles, data.roles)) return false;
        if (this.isNewUser != data.isNewUser) return false;
        if (this.expiresInSeconds != data.expiresInSeconds) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step is result * 31 + next hash; isNewUser adds 1231 when true or 1237 when false,
        // and expiresInSeconds adds its own value, so 3600 adds 3600 at the last step.
        int result = this.userId.hashCode();
        result = result * 31 + this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + this.roles.hashCode();
        result = result * 31 + Boolean.hashCode(this.isNewUser);
        result = result * 31 + Integer.hashCode(this.expiresInSeconds);
        return result;
    }

    @NotNull
    public String toString() {
        // Every field appears in declaration order, including both tokens as stored.
        return "Session(userId=" + this.userId + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", roles=" + this.roles + ", isNewUser=" + this.isNewUser + ", expiresInSeconds=" + this.expiresInSeconds + ')';
    }
}
