/*
 * Serves as a general-purpose holder whose two untyped fields take different roles depending on
 * which method runs. As a network callback it turns an OkHttp response into a Retrofit response
 * and forwards either the result or the failure to the callback held in delegate. Other methods
 * apply a list of edit commands to the buffer in scratch, cap slots at seven per content type, and
 * accumulate a view-to-window transform by walking up the parent chain. LocationRelay uses an
 * instance to hold a LocationManager and the chosen provider name.
 */
package app.booking.data;

import J0.c0_2;
import J0.d0_2;

import L.G_2;

import M0.Y_2;
import M0.q0_2;

import U0.L_2;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import h4.B_2;
import h4.a0_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import u0.F_2;
import u0.M_2;

import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;

public final class EditApplier implements d0_2, q0_2, v3.e_2 {
    /**
     * The meaning of delegate and scratch depends on the caller. Each method casts them to the
     * types it expects, so mixing roles on one instance ends in ClassCastException.
     */
    public Object delegate, scratch;

    @Override
    public void a(z3.h_2 call, Response response) {
        h4.h_2 callback = (h4.h_2) this.delegate;
        B_2 retrofitCall = (B_2) this.scratch;
        retrofit2.Response parsed;
        try {
            // If d throws, the callback gets the failure through a and the method returns early.
            // Without that return, b would run with no parsed response.
            parsed = retrofitCall.d(response);
        } catch (Throwable th) {
            a0_2.s(th);
            try {
                // An exception thrown by the callback's own failure handler is printed and
                // swallowed, so it never reaches the OkHttp caller.
                callback.a(retrofitCall, th);
            } catch (Throwable inner) {
                a0_2.s(inner);
                inner.printStackTrace();
            }
            return;
        }
        try {
            // An exception from the success handler is likewise printed rather than propagated.
            callback.b(retrofitCall, parsed);
        } catch (Throwable th) {
            a0_2.s(th);
            th.printStackTrace();
        }
    }

    @Override
    public void b(View view, float[] fArr) {
        F_2.d(fArr);
        accumulateViewMatrix(view, fArr);
    }

    @Override
    public boolean c(Object obj, Object obj2) {
        // Two items match when b on the G_2 in delegate yields equal values. Two null results also
        // count as a match under areEqual.
        G_2 factory = (G_2) this.delegate;
        return Intrinsics.areEqual(factory.b(obj), factory.b(obj2));
    }

    @Override
    public void d(c0_2 slots) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.scratch;
        // The counts are cleared on every call, so a previous pass does not reduce how many slots
        // this pass can keep.
        linkedHashMap.clear();
        Iterator it = slots.d.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object contentType = ((G_2) this.delegate).b(next);
            Integer num = (Integer) linkedHashMap.get(contentType);
            int count = num != null ? num.intValue() : 0;
            // at most 7 slots are kept per content type
            if (count == 7) {
                it.remove();
            } else {
                linkedHashMap.put(contentType, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public void e(z3.h_2 call, IOException iOException) {
        // The IOException is forwarded to the callback in delegate together with the call stored
        // in scratch, not the OkHttp call passed in.
        try {
            ((h4.h_2) this.delegate).a((B_2) this.scratch, iOException);
        } catch (Throwable th) {
            a0_2.s(th);
            th.printStackTrace();
        }
    }

    /**
     * Applies every command in list order to the buffer in scratch. It then builds a new a1.z_2
     * from the buffer's text, selection and composition, stores that value in delegate for the
     * next call, and returns it.
     */
    public a1.z_2 applyEdits(List list) {
        L_2 keptSelection = null;
        a1.i_2 command = null;
        try {
            int size = list.size();
            // command always holds the command being applied, so the error report below can point
            // at the one that threw.
            command = null;
            for (int index = 0; index < size; index++) {
                command = (a1.i_2) list.get(index);
                command.a((a1.j_2) this.scratch);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            // On failure the message records the buffer length, composition and selection as they
            // stand after the earlier commands. The original exception is kept as the cause.
            int length = ((a1.j_2) this.scratch).a_3.b();
            String composition = String.valueOf(((a1.j_2) this.scratch).c());
            a1.j_2 current = (a1.j_2) this.scratch;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + L_2.g(a.a_2.m(current.b, current.c)) + "):");
            sb.append('\n');
            G2.l_2.b1(list, sb, new P1.t_2(command, 14, this), 60);
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        a1.j_2 buffer = (a1.j_2) this.scratch;
        // getClass() here throws NullPointerException if scratch is null, before the text is read.
        buffer.getClass();
        U0.g_2 text = new U0.g_2(buffer.a_3.toString(), null, 6);
        a1.j_2 selectionSource = (a1.j_2) this.scratch;
        long selection = a.a_2.m(selectionSource.b, selectionSource.c);
        L_2 newSelection = new L_2(selection);
        // Whether the new selection is kept as built depends on L_2.f of the previous value's b.
        // When that test is true, the selection is rebuilt from L_2.d and L_2.e of the same range.
        if (!L_2.f(((a1.z_2) this.delegate).b)) {
            keptSelection = newSelection;
        }
        long finalSelection = keptSelection != null ? keptSelection.a_3 : a.a_2.m(L_2.d(selection), L_2.e(selection));
        L_2 compositionRange = ((a1.j_2) this.scratch).c();
        a1.z_2 value = new a1.z_2(text, finalSelection, compositionRange);
        // Replacing delegate makes the next call's selection test compare against this result.
        delegate = value;
        return value;
    }

    public void accumulateViewMatrix(View view, float[] fArr) {
        // Recursion goes up to the topmost View ancestor first, so the ancestors' steps are
        // composed into fArr before this view's own steps.
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        // delegate must hold a float array used as scratch space. It is overwritten at every
        // level, which works because each level finishes its recursive call before writing to it.
        float[] scratchMatrix = (float[]) this.delegate;
        if (hasViewParent) {
            accumulateViewMatrix((View) parent, fArr);
            // For a view with a parent, the first step uses the negated scroll and the second uses
            // getLeft and getTop. For example, with scroll (5, 30), left 10 and top 20, the steps
            // get (-5, -30) and then (10, 20).
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            F_2.d(scratchMatrix);
            F_2.i(scratchMatrix, scrollX, scrollY);
            Y_2.x(fArr, scratchMatrix);
            float left = view.getLeft();
            float top = view.getTop();
            F_2.d(scratchMatrix);
            F_2.i(scratchMatrix, left, top);
            Y_2.x(fArr, scratchMatrix);
        } else {
            // At the top of the chain, getLocationInWindow fills the int array held in scratch and
            // stands in for left and top.
            int[] location = (int[]) this.scratch;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            F_2.d(scratchMatrix);
            F_2.i(scratchMatrix, scrollX, scrollY);
            Y_2.x(fArr, scratchMatrix);
            float windowX = location[0];
            float windowY = location[1];
            F_2.d(scratchMatrix);
            F_2.i(scratchMatrix, windowX, windowY);
            Y_2.x(fArr, scratchMatrix);
        }
        Matrix matrix = view.getMatrix();
        // The view's own Matrix is composed only when it is not the identity, which skips the
        // conversion in the common untransformed case.
        if (!matrix.isIdentity()) {
            M_2.x(matrix, scratchMatrix);
            Y_2.x(fArr, scratchMatrix);
        }
    }
}
