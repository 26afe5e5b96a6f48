package u1;

// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult: a = typeface, b = result code.
public final class f_2 {
    public final Object a;
    public final int b;

    public f_2(int code) {
        this.a = null;
        this.b = code;
    }
}
