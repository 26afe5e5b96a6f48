package v3;

import java.util.ArrayList;
import java.util.List;

// Stand-in for okhttp3.OkHttpClient.Builder: c = interceptors, f = retryOnConnectionFailure, g = authenticator,
// r, s, t, u = call, connect, read and write timeouts in milliseconds.
public final class v_2 {
    public final List c = new ArrayList();
    public boolean f = true;
    public okhttp3.Authenticator g;
    public int r;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
}
