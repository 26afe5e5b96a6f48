package v3;

// Stand-in for okhttp3.Response: d = request, m = priorResponse.
public class C_2 {
    public final okhttp3.Response real;
    public final C3.i_2 d;
    public final C_2 m;

    public C_2() {
        this(null);
    }

    public C_2(okhttp3.Response real) {
        this.real = real;
        this.d = real == null ? null : new C3.i_2(real.request());
        this.m = real == null || real.priorResponse() == null ? null : new C_2(real.priorResponse());
    }
}
