/*
 * Lays out a box with a dot pattern behind a column. The column holds a title with a set font
 * weight, a spacer, a subtitle in the secondary text color, and then the caller's body run in the
 * column scope. The box and the column go through the same sequence of composer calls and share
 * the constructor and setter values fetched once for the box. Width, title, subtitle and body are
 * fixed at construction.
 */
package app.ui.screens;

import J.g0_2;

import X.b2_2;
import X.e2_2;
import X.g2_2;

import app.theme.AppColors;
import app.theme.Dimens;

import b0.Q0_2;
import b0.h0_2;

import decor.DotPatternKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitledColumnLambda implements S2.e_2 {

    public final float width;

    public final String title;

    public final String subtitle;

    public final S2.f_2 body;

    public TitledColumnLambda(float width, String title, String subtitle, S2.f_2 body) {
        this.width = width;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        b0.p_2 composer = (b0.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() is true, only L is called and
        // nothing is laid out. Other values, such as 0 or 3, build the whole tree.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Box holding the dotted background
            n0.l_2 modifier = n0.l_2.a;
            J0.H_2 boxPolicy = J.o_2.e(n0.b_2.d, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            n0.o_2 boxModifier = n0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 constructor = L0.i_2.b;
            composer.U();
            // composer.O picks l(constructor) over d0(). The same test decides further down
            // whether the hash must be written.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L0.h_2 setPolicy = L0.i_2.e;
            b0.d_2.R(setPolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            b0.d_2.R(setLocals, composer, boxLocals);
            L0.h_2 setHash = L0.i_2.f;
            // The hash setter runs when O is true or when the value from G differs from boxHash,
            // so a matching hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.q_2.t(boxHash, composer, boxHash, setHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            b0.d_2.R(setModifier, composer, boxModifier);
            DotPatternKt.DotPattern(androidx.compose.foundation.layout.a_2.a.b(), composer, 0);

            // Column with the title, the subtitle and the body
            n0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(n0.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    width, 0.0F, 2), new g0_2(3, 2)), Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.topPadding, 0.0F, Dimens.bottomPadding, 5);
            // The column repeats the box's steps with its own policy, locals, hash and
            // columnModifier, reusing constructor and the box's setters. Its modifier chains the
            // width, a g0_2(3, 2), Dimens.horizontalPadding, and then the top and bottom padding.
            J.u_2 columnPolicy = J.s_2.a(J.k_2.d, n0.b_2.p, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            n0.o_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            b0.d_2.R(setPolicy, composer, columnPolicy);
            b0.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.q_2.t(columnHash, composer, columnHash, setHash);
            }
            b0.d_2.R(setModifier, composer, columnMaterialized);
            J.v_2 columnScope = J.v_2.a_3;
            Q0_2 typographyLocal = g2_2.a;
            // Both text styles read the same local from the composer: field a for the title and
            // field h for the subtitle.
            U0.M_2 titleStyle = ((e2_2) composer.k(typographyLocal)).a;
            Z0.x fontWeight = Z0.x.k;
            b2_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacing));
            U0.M_2 subtitleStyle = ((e2_2) composer.k(typographyLocal)).h;
            long subtitleColor = AppColors.secondaryText;
            b2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            Integer bodyFlags = 6;
            // The body always receives the fixed flags 6. With EmptyContentLambda as the body, 6 &
            // 17 is 0, so it does not call L.
            body.h(columnScope, composer, bodyFlags);
            // There is one p(true) for each U() above, the column's before the box's, closing them
            // in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
