package c1;

// Stand-in for kotlinx.serialization.modules.SerializersModule; R8 merged other library classes into this name,
// told apart by the kind (LocationRelay builds kind 0; PermissionRequestLambda reads one as an activity-result contract).
public class g_2 {
    public final int kind;

    public g_2() {
        this(0);
    }

    public g_2(int kind) {
        this.kind = kind;
    }
}
