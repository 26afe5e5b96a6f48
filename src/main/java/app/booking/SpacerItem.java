/*
 * Provides one shared, stateless item body that either calls composer.L() or emits a spacer
 * through J.c_2.a, depending on the change flags and composer.x().
 */
package app.booking;

import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item body built around Dimens.itemSpacing. It returns kotlin.Unit.INSTANCE from both branches.
 */
public final class SpacerItem implements S2.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object h(Object arg1, Object object1, Object object2) {
        K.d_2 scope = (K.d_2)arg1;
        b0.p_2 composer = (b0.p_2)object1;
        int changed = ((Number)object2).intValue();
        // scope must not be null; otherwise checkNotNullParameter throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // (changed & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear, as for 16 or 18.
        // Only then, and only if composer.x() is also true, is composer.L() called.
        if((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        else {
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(n0.l_2.a, Dimens.itemSpacing));
        }

        return kotlin.Unit.INSTANCE;
    }
}
