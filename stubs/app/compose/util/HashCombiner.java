// Stand-in for the compositeKeyHash setter helper of androidx.compose.runtime (under a readable name).
package app.compose.util;

public final class HashCombiner {
    public static void applyCompositeKeyHash(int hash, compose.Composer composer, int hash2, L0.h_2 setter) {
        b0.d_2.R(setter, (b0.p_2) composer, hash);
    }
}
