package v3;

// Stand-in for okhttp3.Response.
public class C_2 {
}
