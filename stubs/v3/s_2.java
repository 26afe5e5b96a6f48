package v3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

// Stand-in for okhttp3.MediaType (d = its type/subtype pattern).
public final class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;

    public s_2(MediaType real) {
        this.real = real;
    }
}
