package v3;

import java.io.IOException;

// Stand-in for okhttp3.Callback: a = onResponse, e = onFailure.
public interface e_2 {
    void a(z3.h_2 call, C_2 response);

    void e(z3.h_2 call, IOException error);
}
