// Stand-in for R8-merged androidx.compose helpers: TextUnit (sp W, pack j0), Font(resId, weight) o, LazyColumn r, and
// hilt-navigation-compose's hiltViewModelFactory L (the owner's default factory, which Hilt's stand-in provides).
package D0;

public final class c_2 {
    /** The TextUnit type of sp. */
    private static final long SP = 4294967296L;

    public static long W(int value) {
        return j0((float) value, SP);
    }

    public static long j0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory L(androidx.lifecycle.ViewModelStoreOwner owner, b0.p_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    public static Z0.D_2 o(int resId, Z0.x weight) {
        return new Z0.D_2(resId, weight);
    }

    /** LazyColumn: all items shown in a column. */
    public static void r(n0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            S2.c_2 content, b0.p_2 composer, int changed, int defaults) {
        K.h_2.list(true, modifier, content, composer);
    }
}
