package c1;

// Stand-in for a class R8 merged several library classes into, told apart by the kind (also kotlinx.serialization.modules.SerializersModule as a type).
public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
