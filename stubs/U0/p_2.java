package U0;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

// Stand-in for retrofit2.Retrofit (a = call adapter factories, b = service method cache, c = converter factories,
// d = client, e = base URL).
public final class p_2 {
    public List a;
    public Map b;
    public List c;
    public okhttp3.OkHttpClient d;
    public HttpUrl e;

    public p_2(int kind) {
    }
}
