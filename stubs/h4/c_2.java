package h4;

// Stand-in for retrofit2.BuiltInConverters (retrofit2.Retrofit.Builder adds the real one itself).
public final class c_2 {
    public c_2(int kind) {
    }
}
