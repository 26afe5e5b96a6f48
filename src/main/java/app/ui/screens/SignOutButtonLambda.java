/*
 * Implements a three-argument i-like call h whose behaviour the constructor fixes through the
 * variant field. Variant 0 formats the "auth.action.sign_out" message from a MessageBundle and
 * draws it in one of two X.T_2 colors chosen by isDark; OptionRowLambda builds this variant for
 * its label. Any other variant builds a column with the given insets, optional scrolling and
 * Dimens padding, then invokes the stored j0.a_2 content inside it. The messages field holds a
 * MessageBundle or a j0.a_2 depending on the variant.
 */
package app.ui.screens;

import app.calendar.MessageBundle;
import app.calendar.MessageBundleCompanion;
import app.ui.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class SignOutButtonLambda implements S2.f_2 {
    /**
     * 0 draws the sign-out text; every other value draws the padded column.
     */
    public final int variant;
    /**
     * Cast to MessageBundle in variant 0 and to j0.a_2 in the other variant.
     */
    public final Object messages;
    /**
     * In variant 0 it selects color field w over a; in the other variant it adds the scroll
     * modifier.
     */
    public final boolean isDark;

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object messages = this.messages;
        final boolean isDark = this.isDark;
        switch (this.variant) {
            case 0: {
                final J.X_2 buttonScope = (J.X_2)obj;
                final b0.p_2 composer = (b0.p_2)obj2;
                final int changed = ((Number)obj3).intValue();
                // For example, changed 0x10 gives 0x10 & 0x11 = 0x10, so if composer.x() is true,
                // only composer.L() runs; 0x11 would take the drawing path.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    final MessageBundleCompanion companion = MessageBundle.Companion;
                    final G2.v_2 noArgs = G2.v_2.d;
                    // The key is formatted with G2.v_2.d as its argument value.
                    final String text = ((MessageBundle)messages).formatMessage("auth.action.sign_out", noArgs);
                    long color;
                    if (isDark) {
                        // Each color branch has its own Q key and its own matching p(false).
                        composer.Q(737276530);
                        color = ((X.T_2)composer.k(X.W_2.a)).w;
                        composer.p(false);
                    }
                    else {
                        composer.Q(737278356);
                        color = ((X.T_2)composer.k(X.W_2.a)).a;
                        composer.p(false);
                    }
                    X.b2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            default: {
                final J.O_2 insets = (J.O_2)obj;
                final b0.p_2 composer = (b0.p_2)obj2;
                final int changed = ((Number)obj3).intValue();
                // If bits 1 and 2 of changed are clear, 4 is ORed in when composer.f(insets) is
                // true and 2 otherwise. For example, 16 with f false gives 18, and 18 & 0x13 = 18,
                // so only L() runs. With f true it gives 20, and 20 & 0x13 = 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(insets) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                }
                else {
                    // Column padded by the given insets, scrollable when the flag is set.
                    final n0.o_2 base = n0.l_2.a;
                    final n0.o_2 insetModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, insets);
                    composer.Q(1246515576);
                    // Bracketed by Q(1246515576) and p(false) on both paths; false leaves the
                    // plain n0.l_2.a modifier.
                    final n0.o_2 scrollModifier = isDark ? j2.e_2.R(base, j2.e_2.L(composer)) : base;
                    composer.p(false);
                    // Order: the inset modifier is chained with the scroll modifier, passed
                    // through J.c_2.d, then Dimens.screenHorizontalPadding goes to b_2.j and
                    // Dimens.screenBottomPadding to b_2.k as its fourth value.
                    final n0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(J.c_2.d(insetModifier.g(scrollModifier)),
                            Dimens.screenHorizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.screenBottomPadding, 7);
                    final J.u_2 measurePolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                    final int compositeKey = composer.P;
                    final b0.h0_2 locals = composer.m();
                    final n0.o_2 materialized = n0.a_2.d(composer, modifier);
                    final L0.n_2 nodeFactory = L0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    b0.d_2.R(L0.i_2.e, composer, measurePolicy);
                    b0.d_2.R(L0.i_2.d, composer, locals);
                    final L0.h_2 setCompositeKey = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B.q_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    b0.d_2.R(L0.i_2.c, composer, materialized);
                    final J.v_2 columnScope = J.v_2.a_3;
                    final Integer contentFlags = 6;
                    ((j0.a_2)messages).h(columnScope, composer, contentFlags);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0: the bundle supplies the text and isDark picks its color.
     */
    public SignOutButtonLambda(final MessageBundle messages, final boolean isDark) {
        this.variant = 0;
        this.messages = messages;
        this.isDark = isDark;
    }

    /**
     * Variant 1: content is stored in messages and called inside the column.
     */
    public SignOutButtonLambda(final boolean isDark, final j0.a_2 content) {
        this.variant = 1;
        this.isDark = isDark;
        this.messages = content;
    }
}
