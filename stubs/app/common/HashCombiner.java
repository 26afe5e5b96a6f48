// Stand-in for the shrinker-outlined Compose set-compositeKeyHash step (under a readable name).
package app.common;

public final class HashCombiner {
    private HashCombiner() {}

    public static void apply(int hash, b0.p_2 composer, int hash2, Object setter) {
        b0.d_2.R((L0.h_2) setter, composer, hash);
    }
}
