package h4;

// Stand-in for retrofit2.Callback: a = onFailure, b = onResponse.
public interface h_2 {
    void a(e_2 call, Throwable error);

    void b(e_2 call, retrofit2.Response response);
}
