package C3;

// Stand-in for okhttp3.Request: c = headers, f = newBuilder.
public final class i_2 {
    public final okhttp3.Request real;
    public final v3.o_2 c;

    public i_2(okhttp3.Request real) {
        this.real = real;
        this.c = new v3.o_2(real.headers());
    }

    public U0.p_2 f() {
        return new U0.p_2(real.newBuilder());
    }
}
