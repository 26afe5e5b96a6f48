package v3;

import java.util.ArrayList;

import okhttp3.HttpUrl;

// Stand-in for okhttp3.HttpUrl: f = pathSegments.
public final class q_2 {
    public final HttpUrl real;
    public final ArrayList f;

    public q_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
