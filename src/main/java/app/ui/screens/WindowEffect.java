/*
 * Supplies the body of a DisposableEffect. Given the effect scope, it wraps the window and view in
 * a q2.e_2, saves the Boolean from that holder's e field and then calls k(false). It returns a
 * WindowDisposable that passes the saved value back to k on disposal. With a null window nothing
 * is read or changed, and the returned disposable does nothing.
 */
package app.ui.screens;

import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public final class WindowEffect implements S2.c_2 {
    public final Window index;
    public final int mode;
    public final View updateChangedFlagsResult;

    /**
     * mode picks the branch in l and is passed on unchanged to the WindowDisposable.
     */
    public WindowEffect(Window window, View view, int mode) {
        this.mode = mode;
        this.index = window;
        this.updateChangedFlagsResult = view;
    }

    @Override
    public final Object l(Object obj) {
        q2.e_2 holder;
        switch (this.mode) {
            case 0:
                b0.G_2 DisposableEffect = (b0.G_2) obj;
                // Throws NullPointerException when the scope is null.
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Window windowFrom = this.index;
                Boolean bool = null;
                if (windowFrom != null) {
                    holder = new q2.e_2(windowFrom, this.updateChangedFlagsResult);
                } else {
                    holder = null;
                }
                if (holder != null) {
                    // This read happens before k(false) below, so the disposable restores the
                    // value from before this effect changed it.
                    bool = ((t0.i_2) holder.e).c();
                }
                if (holder != null) {
                    holder.k(false);
                }
                return new WindowDisposable(bool, holder, 0);
            // Identical to case 0, except that 1 is passed as the disposable's mode.
            default:
                b0.G_2 DisposableEffect2 = (b0.G_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                Window windowFrom2 = this.index;
                Boolean bool2 = null;
                q2.e_2 holder2 = windowFrom2 != null ? new q2.e_2(windowFrom2, this.updateChangedFlagsResult) : null;
                if (holder2 != null) {
                    bool2 = ((t0.i_2) holder2.e).c();
                }
                if (holder2 != null) {
                    holder2.k(false);
                }
                return new WindowDisposable(bool2, holder2, 1);
        }
    }
}
