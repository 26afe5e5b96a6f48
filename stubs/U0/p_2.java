package U0;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

// Stand-in for a shrinker-merged class: retrofit2.Retrofit (a = call adapter factories, b = service method cache,
// c = converter factories, d = client, e = base URL) and okhttp3.Request.Builder (p = header, h = build).
public final class p_2 {
    public List a;
    public Map b;
    public List c;
    public okhttp3.OkHttpClient d;
    public HttpUrl e;
    private final okhttp3.Request.Builder builder;

    public p_2(int kind) {
        this.builder = null;
    }

    public p_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public p_2 p(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public C3.i_2 h() {
        return new C3.i_2(builder.build());
    }
}
