// Stand-in for the compositeKeyHash setter helper of androidx.compose.runtime (under a readable name).
package support;

public final class HashCombiner {
    public static void applyKeyHash(int hash, b0.p_2 composer, int hash2, Object setter) {
        b0.d_2.R((L0.h_2) setter, composer, hash);
    }
}
