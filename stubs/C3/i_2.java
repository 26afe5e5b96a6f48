package C3;

// Stand-in for okhttp3.Request: c = headers, f = newBuilder.
public final class i_2 {
    public final okhttp3.Request real;
    public final okhttp3.Headers c;

    public i_2(okhttp3.Request real) {
        this.real = real;
        this.c = real.headers();
    }

    public U0.p_2 f() {
        return new U0.p_2(real.newBuilder());
    }
}
