package t1;

import okhttp3.MediaType;

// Stand-in for okhttp3.MediaType.Companion: c = toMediaType.
public final class d_2 {
    private d_2() {}

    public static v3.s_2 c(String value) {
        return new v3.s_2(MediaType.get(value));
    }
}
