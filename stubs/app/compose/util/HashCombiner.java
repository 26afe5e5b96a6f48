// Stand-in for the compositeKeyHash setter helper of androidx.compose.runtime (under a readable name).
package app.compose.util;

public final class HashCombiner {
    public static void applyCompositeKeyHash(int hash, b0.p_2 composer, int hash2, app.ui.node.KeyHashSetter setter) {
        b0.d_2.R((L0.h_2) setter, composer, hash);
    }
}
