/*
 * Supplies, by kind, either a canvas drawing of a dot grid or the enter and exit transitions for
 * animated content and navigation. The animated flag chooses between moving transitions and fixed
 * ones; for kind 0 it decides whether the grid is mirrored. Kinds 2 to 5 pair direction 4 or 5
 * with one of two slide-and-fade combinations, and any kind above 4 behaves as kind 5.
 */
package app.ui.screens;

import D.Z_2;
import D.a0_2;

import E.L0_2;

import app.theme.AppColors;
import app.theme.ButtonStyles;
import app.theme.ProvidedLocals;

import motion.OffsetLambda;

import app.booking.SearchStep;

import transition.TransitionKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionLambda implements S2.c_2 {

    public final int kind;

    public final boolean animated;

    public TransitionLambda(int i, boolean z) {
        this.kind = i;
        this.animated = z;
    }

    @Override
    public final Object l(Object animatedScope) {
        switch (kind) {
            case 0: {
                w0.d_2 drawScope = (w0.d_2) animatedScope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // 7x7 grid of dots fading toward the far corner, mirrored horizontally unless animated
                float spacing = 14;
                int dots = 7;
                int size = 7;
                // spacing is both the grid step, converted by H, and the divisor used in the fade.
                float spacingPx = drawScope.H((float) spacing);
                float dotPx = drawScope.H(1.6f);
                for (int i = 0; i < dots; i++) {
                    for (int j = 0; j < size; j++) {
                        float x = spacingPx * (i + 1);
                        long color = AppColors.dot;
                        // Alpha falls from 0.3 at i = j = 0 to (1 - 12/14) * 0.3, about 0.043, at
                        // i = j = 6, so no dot is fully transparent.
                        float alpha = (1f - ((i + j) / (float) spacing)) * 0.3f;
                        // When not animated, x is measured back from t0.j_2.d(drawScope.c()), so
                        // the first column sits one step in from that edge.
                        float startX = this.animated ? x : t0.j_2.d(drawScope.c()) - x;
                        w0.d_2.r0(drawScope, color, dotPx, t0.e_2.a(startX, spacingPx * (j + 1)), alpha, null, 112);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D.u_2 scope = (D.u_2) animatedScope;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // With scope.c() at ordinal 2 and scope.b() at ordinal 1, movesRight is true and
                // direction becomes 4; equal ordinals give 5.
                int mappedToPosition = ((SearchStep) scope.c()).ordinal();
                int intValue = ((SearchStep) scope.b()).ordinal();
                boolean movesRight = mappedToPosition > intValue;
                // Without animation, both directions get the same fixed pair, Z_2.b first and
                // a0_2.b second, and the ordinals go unused.
                if (!this.animated) {
                    return TransitionKt.withTransition(Z_2.b, a0_2.b);
                }
                int direction = movesRight ? 4 : 5;
                E.w_2 easing = ProvidedLocals.provided;
                // Two specs are built with identical arguments, one for the slide and one for the
                // fade.
                L0_2 slideSpec = E.f_2.l(200, 0, easing, 2);
                L0_2 fadeSpec = E.f_2.l(200, 0, easing, 2);
                // h with OffsetLambda(26) pairs with S_2.a, and j with OffsetLambda(27) pairs with
                // S_2.b. These are the same positions that Z_2.b and a0_2.b take without
                // animation.
                return TransitionKt.withTransition(
                        scope.h(direction, slideSpec, new OffsetLambda(26)).a(D.S_2.a(fadeSpec)),
                        scope.j(direction, slideSpec, new OffsetLambda(27)).a(D.S_2.b(fadeSpec)));
            }
            case 2: {
                D.u_2 scope = (D.u_2) animatedScope;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                L0_2 fadeSpec = ButtonStyles.bodyStyle;
                // Here the slide uses ButtonStyles.titleStyle and the fade uses
                // ButtonStyles.bodyStyle. Cases 2 and 4 differ only in direction, 4 versus 5, and
                // so do cases 3 and 5.
                return this.animated ? D.u_2.i(scope, 4, ButtonStyles.titleStyle).a(D.S_2.a(fadeSpec)) : Z_2.b;
            }
            case 3: {
                D.u_2 scope = (D.u_2) animatedScope;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                L0_2 fadeSpec = ButtonStyles.bodyStyle;
                return this.animated ? D.u_2.k(scope, 4, ButtonStyles.titleStyle).a(D.S_2.b(fadeSpec)) : a0_2.b;
            }
            case 4: {
                D.u_2 scope = (D.u_2) animatedScope;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                L0_2 fadeSpec = ButtonStyles.bodyStyle;
                return this.animated ? D.u_2.i(scope, 5, ButtonStyles.titleStyle).a(D.S_2.a(fadeSpec)) : Z_2.b;
            }
            default: {
                D.u_2 scope = (D.u_2) animatedScope;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                L0_2 fadeSpec = ButtonStyles.bodyStyle;
                return this.animated ? D.u_2.k(scope, 5, ButtonStyles.titleStyle).a(D.S_2.b(fadeSpec)) : a0_2.b;
            }
        }
    }
}
