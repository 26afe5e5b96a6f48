// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register returns (a = registry, b = key, c = contract).
package w;

public final class d_2 {
    public final t.k_2 a;
    public final String b;
    public final c1.g_2 c;

    public d_2(t.k_2 registry, String key, c1.g_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
