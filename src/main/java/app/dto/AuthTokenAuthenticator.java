/*
 * Answers an unauthorized response for OkHttp with a request to retry, or with null to give up.
 * authenticate is synchronized, so calls on one instance run one at a time. A stored token that
 * differs from the one sent is reused directly. Otherwise a refresh token goes to
 * RemoteRequestAction, and the returned SessionDto supplies the new access token.
 */
package app.dto;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Authenticator;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class AuthTokenAuthenticator implements Authenticator {
    public final DeviceStore tokenStore;
    public final kotlinx.serialization.json.Json sessionStorage;
    public final app.auth.RefreshApi refreshApi;

    public AuthTokenAuthenticator(DeviceStore tokenStore, kotlinx.serialization.json.Json sessionStorage, app.auth.RefreshApi refreshApi) {
        this.tokenStore = tokenStore;
        this.sessionStorage = sessionStorage;
        this.refreshApi = refreshApi;
    }

    // Retries an unauthorized request once: first with a newer stored token, otherwise after a token refresh.
    @Override
    public final synchronized Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Requests that went out without an Authorization header are never retried.
        String sentAuthorization = ((Headers) response.request().headers()).get("Authorization");
        if (sentAuthorization == null) {
            return null;
        }

        // Counts the earlier responses in the chain. A first 401 gives 0, while 1 or more means a
        // retry has already been answered with another challenge, so authentication stops there.
        int priorResponses = 0;
        for (Response prior = response.priorResponse(); prior != null; prior = prior.priorResponse()) {
            priorResponses++;
        }

        if (priorResponses >= 1) {
            return null;
        }

        J2.j_2 context = J2.j_2.d;
        String storedToken = (String) e3.A_2.x(context, (scope, c) -> new SessionSyncAction(this).invoke((Continuation) c));
        // If the stored token is non-null and "Bearer " plus that token differs from the header
        // that was sent, the request is replayed with the stored token and no refresh is made.
        if (storedToken != null && !Intrinsics.areEqual("Bearer " + storedToken, sentAuthorization)) {
            Request.Builder builder = response.request().newBuilder();
            builder.header("Authorization", "Bearer " + storedToken);
            return builder.build();
        }

        String refreshToken = (String) e3.A_2.x(context, (scope, c) -> new SessionFlushAction(this).invoke((Continuation) c));
        // A null refresh token ends the attempt before any remote call.
        if (refreshToken == null) {
            return null;
        }

        SessionDto session = (SessionDto) e3.A_2.x(context, (scope, c) -> new RemoteRequestAction(this, refreshToken).invoke((Continuation) c));
        // When the remote step yields no session, SessionResetAction runs through e3.A_2.y before
        // giving up.
        if (session == null) {
            e3.A_2.y((scope, c) -> new SessionResetAction(this).invoke((Continuation) c));
            return null;
        }

        // The new session goes to SessionLoadAction before the retry is built with
        // session.accessToken.
        e3.A_2.y((scope, c) -> new SessionLoadAction(this, session).invoke((Continuation) c));
        Request.Builder builder = response.request().newBuilder();
        builder.header("Authorization", "Bearer " + session.accessToken);
        return builder.build();
    }
}
