package h4;

// Stand-in for retrofit2.OkHttpCall: d = parseResponse.
public abstract class B_2 implements e_2 {
    public abstract retrofit2.Response d(okhttp3.Response rawResponse) throws Exception;
}
