package z3;

// Stand-in for okhttp3.internal.connection.RealCall.
public class h_2 {
}
