package app.dto;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import okhttp3.Route;

public final class AuthTokenAuthenticator implements v3.b_2 {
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
    public final synchronized C3.i_2 a(Route route, v3.C_2 response) {
        Intrinsics.checkNotNullParameter(response, "response");
        String sentAuthorization = ((Headers) response.d.c).get("Authorization");
        // A request sent without Authorization is not retried.
        if (sentAuthorization == null) {
            return null;
        }

        int priorResponses = 0;
        for (v3.C_2 prior = response.m; prior != null; prior = prior.m) {
            priorResponses++;
        }

        // Any earlier response in the chain means a retry already happened. Giving up here limits
        // retries to one and prevents a refresh loop.
        if (priorResponses >= 1) {
            return null;
        }

        J2.j_2 context = J2.j_2.d;
        String storedToken = (String) e3.A_2.x(context, (scope, c) -> new SessionSyncAction(this).invoke((Continuation) c));
        if (storedToken != null && !Intrinsics.areEqual("Bearer " + storedToken, sentAuthorization)) {
            U0.p_2 builder = response.d.f();
            builder.p("Authorization", "Bearer " + storedToken);
            return builder.h();
        }

        String refreshToken = (String) e3.A_2.x(context, (scope, c) -> new SessionFlushAction(this).invoke((Continuation) c));
        if (refreshToken == null) {
            return null;
        }

        SessionDto session = (SessionDto) e3.A_2.x(context, (scope, c) -> new RemoteRequestAction(this, refreshToken).invoke((Continuation) c));
        // A null session runs SessionResetAction and gives up, so the request is not retried.
        if (session == null) {
            e3.A_2.y((scope, c) -> new SessionResetAction(this).invoke((Continuation) c));
            return null;
        }

        e3.A_2.y((scope, c) -> new SessionLoadAction(this, session).invoke((Continuation) c));
        U0.p_2 builder = response.d.f();
        builder.p("Authorization", "Bearer " + session.accessToken);
        return builder.h();
    }
}
