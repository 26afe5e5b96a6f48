// Stand-in for R8-merged androidx.compose helpers: TextUnit (sp W, pack j0), Font(resId, weight) o, LazyColumn r, a lazy list y, and
// hilt-navigation-compose's hiltViewModelFactory L (the owner's default factory, which Hilt's stand-in provides), and a
// screen under a top bar C (title, back).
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

    /**
     * A screen under a top bar: the bar holds a back button (an ArrowBack placeholder, when onBack is given) and the
     * title; the content (in a ColumnScope) follows in a column.
     */
    public static void C(String title, S2.a_2 onBack, n0.o_2 modifier, boolean centered, Object actions, Object bottomBar,
            Object content, b0.p_2 composer, int changed, int defaults) {
        b0.p_2.Node node = composer.startNode("layout");
        node.policy = new J.u_2();
        node.modifier = modifier;
        b0.p_2.Node bar = composer.startNode("layout");
        bar.policy = new J.W_2();
        if (onBack != null) {
            b0.p_2.Node back = composer.startNode("button");
            back.policy = new J.W_2();
            back.value = onBack;
            back.value2 = true;
            composer.emit("icon", "ArrowBack", null, null);
            composer.p(true);
        }
        composer.emit("text", title, null, null);
        composer.p(true);
        if (content != null) {
            j0.a_2.slot(content, J.v_2.a_3, composer);
        }
        composer.p(true);
    }

    public static Z0.D_2 o(int resId, Z0.x weight) {
        return new Z0.D_2(resId, weight);
    }

    /** A lazy layout whose content is a list builder, under an int setting: all items shown in a column. */
    public static void y(int setting, S2.c_2 content, b0.p_2 composer, int changed) {
        K.h_2.list(true, null, content, composer);
    }

    /** LazyColumn: all items shown in a column. */
    public static void r(n0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            S2.c_2 content, b0.p_2 composer, int changed, int defaults) {
        K.h_2.list(true, modifier, content, composer);
    }

    /** Whether ACCESS_COARSE_LOCATION is granted (ContextCompat.checkSelfPermission). */
    public static Boolean Z(android.content.Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION")
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
