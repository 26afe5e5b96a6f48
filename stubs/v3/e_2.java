package v3;

import java.io.IOException;

import okhttp3.Response;

// Stand-in for okhttp3.Callback: a = onResponse, e = onFailure.
public interface e_2 {
    void a(z3.h_2 call, Response response);

    void e(z3.h_2 call, IOException error);
}
