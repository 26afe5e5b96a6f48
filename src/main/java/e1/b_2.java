/*
 * A text span that paints text with a brush. On each draw update it sets the stored alpha through
 * K3.b_2.B0 and then installs the shader read from c. The shader is derived by d_2.C from an A_2
 * built with this span, and b is a state holder made by d_2.J.
 */
package e1;

import R.A_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import b0.D_2;
import b0.S_2;
import b0.d_2;
import b0.e0_2;

import t0.j_2;

import u0.r_2;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final float a;
    public final e0_2 b;
    public final D_2 c;
    public final r_2 brush;

    public b_2(r_2 brush, float alpha) {
        this.brush = brush;
        this.a = alpha;
        this.b = d_2.J(new j_2(9205357640488583168L), S_2.i);
        // The shader, made from brush, is held in c and read on each draw update.
        this.c = d_2.C(new A_2(16, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is set first and the shader second on every update, so the paint reflects both
        // current values.
        K3.b_2.B0(textPaint, this.a);
        textPaint.setShader((Shader) this.c.getValue());
    }
}
