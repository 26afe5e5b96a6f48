// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy).
package J;

public final class o_2 {
    /**
     * Alignment and propagateMinConstraints are ignored here.
     */
    public static J0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new J0.H_2();
    }

    public static void a(n0.o_2 modifier, b0.p_2 composer, int changed) {
        b0.p_2.Node node = composer.emit("layout", null, null, modifier);
        node.policy = new J0.H_2();
    }
}
