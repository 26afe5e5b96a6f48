// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: the view is made once by factory (from the
// context), shown as a node of the ComposeView stand-in and handed to update on every composition.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    public static void AndroidView(S2.c_2 factory, n0.o_2 modifier, S2.c_2 update, b0.p_2 composer, int changed,
            int defaults) {
        composer.Q(-1783766393);
        Object view = composer.G();
        if (view == b0.l_2.a) {
            view = factory.l(composer.k(AndroidCompositionLocals_androidKt.b));
            composer.a0(view);
        }
        composer.emit("view", view, null, modifier);
        update.l(view);
        composer.p(false);
    }
}
