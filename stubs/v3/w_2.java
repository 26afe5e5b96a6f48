package v3;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

// Stand-in for okhttp3.OkHttpClient, built from the fields of the builder stand-in.
public final class w_2 extends OkHttpClient {
    public w_2(v_2 b) {
        super(real(b));
    }

    /**
     * Copies only interceptors, authenticator, retry flag and timeouts; other settings keep
     * OkHttp's defaults.
     */
    private static OkHttpClient.Builder real(v_2 b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : b.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        if (b.g != null) {
            builder.authenticator(b.g);
        }
        return builder.retryOnConnectionFailure(b.f)
                .callTimeout(b.r, TimeUnit.MILLISECONDS)
                .connectTimeout(b.s, TimeUnit.MILLISECONDS)
                .readTimeout(b.t, TimeUnit.MILLISECONDS)
                .writeTimeout(b.u, TimeUnit.MILLISECONDS);
    }
}
