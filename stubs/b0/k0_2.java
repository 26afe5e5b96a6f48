// Stand-in for androidx.compose.runtime.ProvidedValue.
package b0;

public final class k0_2 {
    public final Q0_2 a;
    public final Object b;

    public k0_2(Q0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
