package v3;

import okhttp3.HttpUrl;

// Stand-in for okhttp3.HttpUrl.Builder: c(base, input) = parse, a = build.
public final class p_2 {
    private HttpUrl url;

    public void c(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public HttpUrl a() {
        return url;
    }
}
