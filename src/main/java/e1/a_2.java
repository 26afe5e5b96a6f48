/*
 * A text span that applies the stored e_2 draw style to the TextPaint on each draw update. The
 * g_2.a style switches the paint to fill. An h_2 switches it to stroke and copies the width, miter
 * limit, join and cap, mapping each code to the Android enum. Any other style, or a null paint,
 * leaves the paint as it was.
 */
package e1;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import u0.M_2;

import w0.e_2;
import w0.g_2;
import w0.h_2;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a_2(e_2 drawStyle) {
        this.a = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            e_2 obj = this.a;
            // The test is equality, not instanceof, so only the g_2.a value selects fill.
            if (Intrinsics.areEqual(obj, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (obj instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) obj;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER.
                int join = stroke.d;
                if (M_2.s(join, 0)) {
                    textPaint.setStrokeJoin(Paint.Join.MITER);
                } else if (M_2.s(join, 1)) {
                    textPaint.setStrokeJoin(Paint.Join.ROUND);
                } else if (M_2.s(join, 2)) {
                    textPaint.setStrokeJoin(Paint.Join.BEVEL);
                } else {
                    textPaint.setStrokeJoin(Paint.Join.MITER);
                }
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls
                // back to BUTT.
                int cap = stroke.c;
                if (M_2.r(cap, 0)) {
                    textPaint.setStrokeCap(Paint.Cap.BUTT);
                } else if (M_2.r(cap, 1)) {
                    textPaint.setStrokeCap(Paint.Cap.ROUND);
                } else if (M_2.r(cap, 2)) {
                    textPaint.setStrokeCap(Paint.Cap.SQUARE);
                } else {
                    textPaint.setStrokeCap(Paint.Cap.BUTT);
                }
                stroke.getClass();
                // For strokes, any path effect left on the reused paint is cleared.
                textPaint.setPathEffect(null);
            }
        }
    }
}
