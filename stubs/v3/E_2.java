package v3;

// Stand-in for okhttp3.Route.
public final class E_2 {
    public final okhttp3.Route real;

    public E_2(okhttp3.Route real) {
        this.real = real;
    }
}
