// Stand-in for the R8-merged helpers of androidx.compose.runtime (Updater.set-compositeKeyHash).
package B;

public final class q_2 {
    public static void t(int hash, b0.p_2 composer, int hash2, L0.h_2 setter) {
        b0.d_2.R(setter, composer, hash);
    }
}
