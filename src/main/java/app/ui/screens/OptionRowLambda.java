/*
 * Builds one of three composer-driven pieces of UI, chosen by the variant field when i(obj, obj2)
 * runs. Variant 0 wraps a SignOutButtonLambda built from a MessageBundle into a label and hands it
 * to X.v1_2.i. Variant 1 picks dark or light colors, derives a locale-dependent font family and
 * line scale, and builds fifteen text styles before passing the content to X.q0_2.a. Any other
 * variant lays out a destination group title with an optional sign. The three Object fields are
 * cast differently in each branch, so callers must pass values whose types match the variant.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.MessageBundle;
import app.fare.AppLocale;
import app.fare.DestinationGroup;
import app.theme.FontSizes;
import app.theme.ThemeIcons;
import app.theme.VelroThemeValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every branch returns kotlin.Unit.INSTANCE and casts the first argument of i to b0.p_2.
 */
public final class OptionRowLambda implements S2.e_2 {
    /**
     * 0 and 1 select their own branches; every other value falls to the default group-row branch.
     */
    public final int variant;
    /**
     * Cast to MessageBundle in variant 0, to j0.a_2 in variant 1, and to String for the group-id
     * comparison in the default branch.
     */
    public final Object content;
    /**
     * Cast to S2.a_2 in variant 0, to AppLocale in variant 1, and to DestinationGroup in the
     * default branch.
     */
    public final Object spacing;
    /**
     * Becomes isDark of the inner SignOutButtonLambda in variant 0, picks darkColors in variant 1,
     * and picks the minus sign over "+" in the default branch.
     */
    public final boolean arrangement;

    /**
     * Parameter order is variant, spacing, content, arrangement, which differs from the field
     * order.
     */
    public OptionRowLambda(final int variant, final Object spacing, final Object content, final boolean arrangement) {
        this.variant = variant;
        this.spacing = spacing;
        this.content = content;
        this.arrangement = arrangement;
    }

    @Override
    public final Object i(final Object obj, final Object obj2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final boolean arrangement = this.arrangement;
        final Object content = this.content;
        final Object spacing = this.spacing;
        switch (this.variant) {
            case 0: {
                final b0.p_2 composer = (b0.p_2)obj;
                // Only the low two bits of obj2 are tested: for example, 6 gives 6 & 3 = 2, so if
                // composer.x() is also true, only composer.L() runs.
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                else {
                    // The label is built under key 338120137 and wraps a variant-0
                    // SignOutButtonLambda, so content must be a MessageBundle here.
                    final j0.a_2 label = j0.f_2.b(338120137, new SignOutButtonLambda((MessageBundle)content, arrangement), composer);
                    X.v1_2.i((S2.a_2)spacing, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                final b0.p_2 composer = (b0.p_2)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Theme whose font family and line scale depend on the locale.
                    final X.T_2 colors = arrangement ? VelroThemeValues.darkColors : VelroThemeValues.lightColors;
                    final AppLocale locale = (AppLocale)spacing;
                    final Z0.p_2 localizedFamily = ThemeIcons.icons;
                    final AppLocale english = AppLocale.ENGLISH;
                    Z0.m fontFamily;
                    // The comparison is by reference, so only AppLocale.ENGLISH takes Z0.m.e; any
                    // other locale, including null, uses ThemeIcons.icons.
                    if (locale == english) {
                        fontFamily = Z0.m.e;
                    }
                    else {
                        fontFamily = ThemeIcons.icons;
                    }
                    float lineScale;
                    // Worked values: ENGLISH gives a line scale of 1.35, and any other locale
                    // gives 1.6.
                    if (locale == english) {
                        lineScale = 1.35F;
                    }
                    else {
                        lineScale = 1.6F;
                    }
                    final long displaySize = FontSizes.textSize32;
                    final Z0.x displayWeight = Z0.x.k;
                    final Z0.x headingWeight = Z0.x.j;
                    final long headlineSize = FontSizes.textSize28;
                    final Z0.x titleWeight = Z0.x.i;
                    final long bodySize = FontSizes.textSize14;
                    final Z0.x bodyWeight = Z0.x.h;
                    final long smallSize = FontSizes.textSize12;
                    // X.e2_2 takes its styles by position, so reordering these fifteen calls
                    // changes which size and weight each slot holds; the default branch later
                    // reads slots j and h back through composer.k(X.g2_2.a).
                    X.q0_2.a(colors, null,
                            new X.e2_2(VelroThemeValues.createBorderStyle(lineScale, fontFamily, displaySize, displayWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, displaySize, headingWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, displaySize, headingWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, headlineSize, displayWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, headlineSize, headingWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, FontSizes.textSize24, headingWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, FontSizes.textSize22, headingWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, FontSizes.textSize18, titleWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, bodySize, titleWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, FontSizes.textSize16, bodyWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, bodySize, bodyWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, smallSize, bodyWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, bodySize, titleWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, smallSize, titleWeight),
                            VelroThemeValues.createBorderStyle(lineScale, fontFamily, smallSize, bodyWeight)), (j0.a_2)content, composer, 0);
                }
                return unit;
            }
            default: {
                final b0.p_2 composer = (b0.p_2)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Row holding the group title and, for groups with items, an expand/collapse sign.
                    final FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // J.U.a receives J.k_2.f, n0.b_2.n and the flag 54, and the composer passes
                    // the result on as the measure policy.
                    final J.W_2 measurePolicy = J.U.a(J.k_2.f, n0.b_2.n, composer, 54);
                    final int compositeKey = composer.P;
                    final b0.h0_2 locals = composer.m();
                    final n0.o_2 materialized = n0.a_2.d(composer, fillModifier);
                    final L0.n_2 nodeFactory = L0.i_2.b;
                    // Node setup order: U(), then l(nodeFactory) when composer.O is true or d0()
                    // otherwise, then the R calls; the same sequence in SignOutButtonLambda ends
                    // with composer.p(true).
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
                    // The composite key is written only when composer.O is true or composer.G()
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B.q_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    b0.d_2.R(L0.i_2.c, composer, materialized);
                    // A ClassCastException follows if spacing is not a DestinationGroup.
                    final DestinationGroup destinationGroup = (DestinationGroup)spacing;
                    final b0.Q0_2 typographyLocal = X.g2_2.a;
                    final U0.M_2 titleStyle = ((X.e2_2)composer.k(typographyLocal)).j;
                    // Title weight is j only when content matches the group id through Intrinsics.areEqual;
                    // otherwise it is h.
                    final Z0.x titleWeight = Intrinsics.areEqual((String)content, destinationGroup.id) ? Z0.x.j : Z0.x.h;
                    X.b2_2.b(destinationGroup.name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65502);
                    // Matched by composer.p(false) after the if, so both calls happen whether or
                    // not the sign is drawn.
                    composer.Q(498253597);
                    // Groups with no children show only their name; children must not be null.
                    if (!destinationGroup.children.isEmpty()) {
                        // true gives the minus sign U+2212 and false gives "+".
                        final String sign = arrangement ? "\u2212" : "+";
                        final U0.M_2 signStyle = ((X.e2_2)composer.k(typographyLocal)).h;
                        // The sign's color is field a of the X.T_2 read through
                        // composer.k(X.W_2.a), and its style is slot h of the typography.
                        X.b2_2.b(sign, null, ((X.T_2)composer.k(X.W_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, signStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 1; b selects darkColors, spacing is the locale and content is the j0.a_2
     * passed to X.q0_2.a.
     */
    public OptionRowLambda(final boolean b, final AppLocale spacing, final j0.a_2 content) {
        this.variant = 1;
        this.arrangement = b;
        this.spacing = spacing;
        this.content = content;
    }
}
