/*
 * Lays out one label and value pair. LabelValue builds a node from J.U.a, writes its policy,
 * locals, compound key and modifier into it, then emits the two texts with different styles taken
 * from the typography local.
 */
package app.ui.widgets;

import X.b2_2;
import X.e2_2;
import X.g2_2;

import b0.h0_2;
import kotlin.jvm.internal.Intrinsics;

/** The label and value rows of the detail cards. */
public final class InfoRows {
    private InfoRows() {
    }

    /** The label, then its value, in one row spread across the width. */
    public static void LabelValue(String label, String value, b0.p_2 composer, int changed) {
        composer.S(-1503127944);
        J.W_2 rowPolicy = J.U.a(J.k_2.f, n0.b_2.n, composer, 54);
        int rowKey = composer.P;
        h0_2 rowLocals = composer.m();
        n0.o_2 rowModifier = n0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.U();
        if (composer.O) {
            composer.l(L0.i_2.b);
        } else {
            composer.d0();
        }
        b0.d_2.R(L0.i_2.e, composer, rowPolicy);
        b0.d_2.R(L0.i_2.d, composer, rowLocals);
        // The key is written again when O is true or when the value from G() differs from rowKey,
        // which is boxed for the equality check.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
            B.q_2.t(rowKey, composer, rowKey, L0.i_2.f);
        }
        b0.d_2.R(L0.i_2.c, composer, rowModifier);
        e2_2 typography = (e2_2) composer.k(g2_2.a);
        b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // The value uses typography.j while the label uses typography.k, so the two texts can
        // differ in style.
        b2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
        composer.p(true);
        composer.r();
    }
}
