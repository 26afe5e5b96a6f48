package v3;

// Stand-in for okhttp3.Headers: b = get.
public final class o_2 {
    public final okhttp3.Headers real;

    public o_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }
}
