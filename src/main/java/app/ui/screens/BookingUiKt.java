/*
 * Composable building blocks for booking screens: a boxed booking code, clickable rows for
 * bookings, stations and trip options, label-and-amount rows, origin and destination labels with
 * route markers, a seat count, and coloured ride-kind and status labels. All composables except
 * ColoredLabel read localized text from the MessageBundle supplied through
 * AppThemeValues.LocalStrings, and take colours and text styles from theme locals. RideKindChip
 * and StatusLabel both render through ColoredLabel, and toStatusTone maps a BookingStatus to the
 * Status tone that StatusLabel turns into a light or dark colour pair. Each composable folds
 * per-parameter change bits into a dirty mask, may skip its body, and finally gives the returned
 * scope, when it is non-null, a lambda holding its arguments.
 */
package app.ui.screens;

import X.W_2;
import X.b2_2;
import X.e2_2;
import X.g2_2;

import androidx.compose.foundation.layout.FillElement;

import b0.Q0_2;
import b0.h0_2;
import b0.l0_2;
import b0.p_2;

import app.fare.AppLocale;
import app.fare.Booking;
import app.fare.BookingStatus;
import app.fare.MoneyValue;
import app.fare.SharingMode;
import app.fare.Station;
import app.fare.TripOption;
import app.text.Strings;
import app.calendar.MessageBundle;
import app.theme.AppThemeValues;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.Radii;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class BookingUiKt {
    /**
     * RouteLabels uses this value as the size of both route markers, so the round origin marker
     * and the square destination marker come out the same size.
     */
    public static final float SpacingSmall = 10;
    /**
     * RouteLabels uses this as the length of the connector bar drawn between the two markers.
     */
    public static final float SpacingLarge = 18;
    /**
     * Width of that connector bar; together with SpacingLarge the bar measures 2 by 18.
     */
    public static final float BorderWidth = 2;

    /**
     * Displays a booking code in a highlighted box, with a label above it and
     * a hint text below it.
     */
    public static final void BookingCodeText(String code, n0.o_2 modifier, p_2 composer, int changed) {
        // Rejects a null code before any composer call, because the code is both the displayed
        // text and the source of the first dirty bits.
        Intrinsics.checkNotNullParameter(code, "code");
        composer.S(1973985346);
        // When the caller has not fixed bits 0x6, they become 4 or 2 depending on
        // composer.f(code); 0x30 is always set for the modifier slot. With changed = 0 and f true,
        // dirty = 4 | 0x30 = 0x34.
        int dirty = ((changed & 6) == 0 ? (composer.f(code) ? 4 : 2) | changed : changed) | 0x30;
        n0.o_2 scopeModifier;
        // The skip test requires bits 0x10 and 0x2 set and 0x1 clear. For dirty = 0x34 the masked
        // value is 0x10, not 18, so the body runs; for dirty = 0x32 it is 0x12 = 18, so the body
        // is skipped only when composer.x() is also true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            // On the skipped path the lambda later receives the caller's modifier unchanged.
            scopeModifier = modifier;
        } else {
            n0.l_2 modifierCompanion = n0.l_2.a;
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            n0.e_2 horizontalAlignment = n0.b_2.q;
            // The column's measure policy is built before its node, so the label, code box and
            // hint all share one layout.
            J.u_2 columnPolicy = J.s_2.a(J.k_2.c, horizontalAlignment, composer, 48);
            // The key hash is read before the node is set up, so it can be compared below with the
            // value from composer.G().
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            n0.o_2 columnModifier = n0.a_2.d(composer, fillMaxWidth);
            L0.n_2 nodeConstructor = L0.i_2.b;
            composer.U();
            // When composer.O is true, a node is built with nodeConstructor; otherwise
            // composer.d0() is called. This same pair of branches recurs for every layout node in
            // the file.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            // Measure policy, locals, key hash and modifier are applied in this order for every
            // node. The key hash is written only when composer.O is true or composer.G() differs
            // from columnKeyHash.
            b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            b0.d_2.R(setLocals, composer, columnLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.q_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            b0.d_2.R(setModifier, composer, columnModifier);
            G2.v_2 noArgs = G2.v_2.d;
            // formatMessage needs an argument container even for keys without placeholders, so
            // noArgs is reused for both the label and the hint.
            String label = strings.formatMessage("booking.label.code", noArgs);
            Q0_2 localTypography = g2_2.a;
            U0.M_2 labelStyle = ((e2_2) composer.k(localTypography)).o;
            Q0_2 localColors = W_2.a;
            // The label uses typography field o and colour field s. Its mask, 65530 (0xFFFA), has
            // bits 0 and 2 clear, which matches the text and colour arguments that are supplied.
            b2_2.b(label, null, ((X.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            float spacing = Dimensions.SpaceS;
            // A spacer of Dimensions.SpaceS separates the label from the box; the same spacing
            // value also separates the box from the hint.
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            // The box modifier starts from the companion, adds background colour field c with
            // Radii.RadiusS corners, and then wraps that in Dimensions.SpaceXl and
            // Dimensions.SpaceL.
            n0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifierCompanion,
                    ((X.T_2) composer.k(localColors)).c, O.e_2.a(Radii.RadiusS)), Dimensions.SpaceXl, Dimensions.SpaceL);
            // The box gets its own measure policy, locals and key hash, read in the same order as
            // for the column.
            J0.H_2 boxPolicy = J.o_2.e(n0.b_2.d, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            n0.o_2 boxNodeModifier = n0.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            b0.d_2.R(setMeasurePolicy, composer, boxPolicy);
            b0.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                B.q_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            b0.d_2.R(setModifier, composer, boxNodeModifier);
            U0.M_2 codeStyle = ((e2_2) composer.k(localTypography)).c;
            Z0.x codeWeight = Z0.x.k;
            // The changed word carries the code's own bits (dirty & 0xe) plus 0x30000. The mask
            // 65370 (0xFF5A) has bits 0, 2, 5 and 7 clear, which match the code text, colour field
            // d, codeWeight and the D0 value passed in the eighth slot.
            b2_2.b(code, null, ((X.T_2) composer.k(localColors)).d, 0L, null, codeWeight, null, D0.c_2.j0(8, 4294967296L), null, null, 0L, 0,
                    false, 0, 0, null, codeStyle, composer, dirty & 0xe | 0x30000, 0, 65370);
            // This call pairs with the box node started above; the call at the end of the branch
            // pairs with the column node. Keep the two calls in step with the two node starts.
            composer.p(true);
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            // The hint is formatted with the same noArgs and, like the label, is drawn in colour s
            // with typography o.
            String hint = strings.formatMessage("booking.hint.code", noArgs);
            U0.M_2 hintStyle = ((e2_2) composer.k(localTypography)).o;
            b2_2.b(hint, null, ((X.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            // After the body has run, the lambda is given n0.l_2.a as its modifier.
            scopeModifier = modifierCompanion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The lambda is built from changed, tag 1, the code and the modifier; RideKindChip
            // builds the same lambda class with tag 0.
            scope.d = new ContentCallLambda(changed, 1, code, scopeModifier);
        }
    }

    /**
     * Clickable row for a single booking.
     */
    public static final void BookingItem(Booking booking, S2.a_2 onClick, n0.o_2 modifier, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(booking, "booking");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1322381448);
        int dirty;
        // Bits 0x6 for the booking come from composer.h (4 or 2) unless the caller already set
        // them.
        if ((changed & 6) == 0) {
            dirty = (composer.h(booking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The onClick slot uses bits 0x30, set to 32 or 16 from composer.h(onClick).
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Defaults bit 4 marks an omitted modifier. Bits 0x180 are then forced, and the real
        // default n0.l_2.a is substituted only once the body runs.
        int modifierDefault = defaults & 4;
        n0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // The skip test requires bits 0x80, 0x10 and 0x2 set and bit 0x1 clear (0x92 = 146) across
        // the three parameter slots.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                usedModifier = n0.l_2.a;
            }
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // The row content is a BookingSummaryContent made from the booking and strings,
            // wrapped with key 243313365. The changed word moves the modifier bits down by 6 into
            // slot 0, keeps onClick's bits 0x70 and sets 0x180 for the content. For example, dirty
            // = 0x124 gives 0x4 | 0x180 | 0x20 = 0x1a4.
            AuthUiComponents.IconActionButton(usedModifier, onClick, j0.f_2.b(243313365, new BookingSummaryContent(booking, strings), composer), composer,
                    dirty >> 6 & 0xe | 0x180 | dirty & 0x70, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the modifier after default substitution together with the
            // original changed and defaults words.
            scope.d = new app.map.ComposeBridge(booking, onClick, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Text in a rounded box; background and content colour default to the colour scheme.
     */
    public static final void ColoredLabel(String text, long background, long contentColor, n0.o_2 modifier, p_2 composer, int changed,
            int defaults) {
        composer.S(-2072025843);
        int dirty;
        if ((changed & 6) == 0) {
            // Text bits come from composer.f(text). Unlike most callers here, this function does
            // not reject a null text up front.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The background slot gets 32 only when the caller supplied it (defaults bit 2 clear)
            // and composer.e(background) is true; otherwise it gets 16. The content-colour slot
            // below follows the same rule with defaults bit 4 and the values 256 and 128.
            dirty |= (defaults & 2) == 0 && composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492: the skip test needs bits 0x400, 0x80, 0x10 and 0x2 set and bit 0x1 clear
        // across the four slots.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When changed bit 1 is set and composer.w() is false, the colours are not recomputed
            // and keep their parameter values; the dirty bits of defaulted colours are still
            // cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // An omitted background becomes theme colour r and an omitted content colour
                    // becomes s. RideKindChip relies on this by passing 0L for both colours with
                    // defaults 6, which is bits 2 and 4.
                    background = ((X.T_2) composer.k(W_2.a)).r;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((X.T_2) composer.k(W_2.a)).s;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            // The box is built from the caller's modifier, with the resolved background and
            // Radii.RadiusL corners, wrapped in Dimensions.SpaceM and Dimensions.SpaceXs.
            n0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifier, background,
                    O.e_2.a(Radii.RadiusL)), Dimensions.SpaceM, Dimensions.SpaceXs);
            J0.H_2 boxPolicy = J.o_2.e(n0.b_2.d, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            n0.o_2 boxNodeModifier = n0.a_2.d(composer, boxModifier);
            L0.n_2 nodeConstructor = L0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            b0.d_2.R(L0.i_2.e, composer, boxPolicy);
            b0.d_2.R(L0.i_2.d, composer, boxLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                B.q_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            b0.d_2.R(L0.i_2.c, composer, boxNodeModifier);
            // dirty & 0x38e passes the text bits (0xe) and the content-colour bits (0x380) on to
            // the text call, whose colour argument sits in that slot.
            b2_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).o,
                    composer, dirty & 0x38e, 0, 65530);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The colours are reassigned in the body before this line, so the lambda holds the
            // resolved colours along with the original defaults word.
            scope.d = new MetricsCallLambda(text, background, contentColor, modifier, changed, defaults);
        }
    }

    /**
     * Row with a label on the left and a formatted amount on the right.
     */
    public static final void AmountRow(String label, MoneyValue amount, n0.o_2 modifier, boolean highlight, p_2 composer, int changed,
            int defaults) {
        // Both label and amount are rejected when null; the amount is later formatted through
        // Strings.formatMoney.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(amount, "amount");
        composer.S(-739752538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(amount) ? 32 : 16;
        }
        // The modifier slot bits 0x180 are always set. An omitted highlight (defaults bit 8) also
        // forces 0xc00, giving 0xd80; otherwise 2048 or 1024 comes from composer.g(highlight).
        int dirtyWithDefaults = dirty | 0x180;
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirtyWithDefaults = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithDefaults |= composer.g(highlight) ? 2048 : 1024;
        }
        n0.o_2 scopeModifier;
        // The skip test uses the same 0x492 pattern as ColoredLabel, applied to the four slots of
        // this function.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            n0.l_2 modifierCompanion = n0.l_2.a;
            if (highlightDefault != 0) {
                // An omitted highlight means false, so a plain row is the default.
                highlight = false;
            }
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // The row modifier starts from the fill element and adds Dimensions.SpaceXs. The
            // trailing 1 marks only the first float argument as omitted, which matches the 0.0F
            // passed there.
            n0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    Dimensions.SpaceXs, 1);
            J.W_2 rowPolicy = J.U.a(J.k_2.f, n0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            n0.o_2 rowNodeModifier = n0.a_2.d(composer, rowModifier);
            L0.n_2 nodeConstructor = L0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            b0.d_2.R(L0.i_2.e, composer, rowPolicy);
            b0.d_2.R(L0.i_2.d, composer, rowLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.q_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b0.d_2.R(L0.i_2.c, composer, rowNodeModifier);
            Q0_2 localTypography = g2_2.a;
            U0.M_2 labelStyle = ((e2_2) composer.k(localTypography)).k;
            long labelColor;
            // A highlighted label takes colour q and any other label takes colour s. Each branch
            // has its own composer.Q key (1100506459 and 1100508162), so the two paths stay
            // distinct.
            if (highlight) {
                composer.Q(1100506459);
                labelColor = ((X.T_2) composer.k(W_2.a)).q;
                composer.p(false);
            } else {
                composer.Q(1100508162);
                labelColor = ((X.T_2) composer.k(W_2.a)).s;
                composer.p(false);
            }
            // Only the label's own bits (0xe) are forwarded to the text call.
            b2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyWithDefaults & 0xe, 0, 65530);
            // The amount is formatted with the same bundle that supplied the label strings.
            String formattedAmount = Strings.formatMoney(amount, strings);
            U0.M_2 amountStyle = ((e2_2) composer.k(localTypography)).k;
            // The weight is Z0.x.j when highlighted and Z0.x.h otherwise. The mask 65502 (0xFFDE)
            // clears bits 0 and 5, for the text and the weight, while bit 2 stays set alongside
            // the 0L colour.
            b2_2.b(formattedAmount, null, 0L, 0L, null, highlight ? Z0.x.j : Z0.x.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65502);
            composer.p(true);
            scopeModifier = modifierCompanion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets highlight after default substitution, plus the trailing tag 0.
            scope.d = new TextCallLambda(label, amount, scopeModifier, highlight, changed, defaults, 0);
        }
    }

    /**
     * Origin and destination stacked next to their markers. Missing values fall back
     * to placeholder labels; nothing is shown when both are blank.
     */
    public static final void RouteLabels(String origin, String destination, n0.o_2 modifier, U0.M_2 style, p_2 composer, int changed,
            int defaults) {
        // originText is a working copy. origin itself must stay unchanged, because the blank
        // checks and the lambda below use it.
        String originText = origin;
        composer.S(1873247762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(origin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destination) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x180;
        // Defaults bit 8 marks an omitted style. It forces 0xd80; otherwise the style bits come
        // from composer.f(style).
        int styleDefault = defaults & 8;
        U0.M_2 usedStyle;
        if (styleDefault != 0) {
            dirtyWithDefaults = dirty | 0xd80;
            usedStyle = style;
        } else if ((changed & 0xc00) == 0) {
            usedStyle = style;
            dirtyWithDefaults |= composer.f(style) ? 2048 : 1024;
        } else {
            usedStyle = style;
        }
        n0.o_2 scopeModifier;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            n0.l_2 modifierCompanion = n0.l_2.a;
            String destinationText = null;
            if (styleDefault != 0) {
                // An omitted style becomes null, and null is later resolved to typography field j.
                usedStyle = null;
            }
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // When both values are null or blank, the lambda with tag 0 is set and the function
            // returns before any node or composer.Q call. For example, origin null and destination
            // "  " take this path.
            if ((origin == null || StringsKt.isBlank(origin)) && (destination == null || StringsKt.isBlank(destination))) {
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentTextLambda(origin, destination, modifierCompanion, usedStyle, changed, defaults, 0);
                }
                return;
            }
            composer.Q(1427449350);
            U0.M_2 textStyle;
            // A caller-supplied style wins over the theme default; the choice sits between
            // composer.Q(1427449350) and composer.p(false).
            if (usedStyle == null) {
                textStyle = ((e2_2) composer.k(g2_2.a)).j;
            } else {
                textStyle = usedStyle;
            }
            composer.p(false);
            Q0_2 localColors = W_2.a;
            // Colour s marks whichever label has fallen back to its placeholder text.
            long placeholderColor = ((X.T_2) composer.k(localColors)).s;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer row fills the width and holds the marker column followed by the label
            // column.
            J.W_2 rowPolicy = J.U.a(J.k_2.a, n0.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            n0.o_2 rowNodeModifier = n0.a_2.d(composer, fillMaxWidth);
            L0.n_2 nodeConstructor = L0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            b0.d_2.R(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            b0.d_2.R(setLocals, composer, rowLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.q_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            b0.d_2.R(setModifier, composer, rowNodeModifier);
            n0.e_2 horizontalAlignment = n0.b_2.q;
            // The trailing 11 (0b1011) leaves only bit 2 clear, so only the third float,
            // Dimensions.SpaceM, is treated as given.
            n0.o_2 markersModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, Dimensions.SpaceM, 0.0F, 11);
            J.d_2 columnArrangement = J.k_2.c;
            J.u_2 markersPolicy = J.s_2.a(columnArrangement, horizontalAlignment, composer, 48);
            int markersKeyHash = composer.P;
            h0_2 markersLocals = composer.m();
            n0.o_2 markersNodeModifier = n0.a_2.d(composer, markersModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            b0.d_2.R(setMeasurePolicy, composer, markersPolicy);
            b0.d_2.R(setLocals, composer, markersLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), markersKeyHash)) {
                B.q_2.t(markersKeyHash, composer, markersKeyHash, setKeyHash);
            }
            b0.d_2.R(setModifier, composer, markersNodeModifier);
            float spacing = Dimensions.SpaceS;
            // The mask 13 (0b1101) leaves only bit 1 clear, so spacing is applied in the second
            // float position ahead of the origin marker.
            n0.o_2 originMarkerPadding = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            float markerSize = SpacingSmall;
            n0.o_2 originMarkerModifier = androidx.compose.foundation.layout.c_2.g(originMarkerPadding, markerSize);
            long originMarkerColor = ((X.T_2) composer.k(localColors)).a;
            // 50 percent corners make the origin marker round
            O.c_2 halfCorner = new O.c_2(50);
            J.o_2.a(androidx.compose.foundation.a_2.a(originMarkerModifier, originMarkerColor,
                    new O.d_2(halfCorner, halfCorner, halfCorner, halfCorner)), composer, 0);
            // The connector is BorderWidth by SpacingLarge in colour A and shape u0.M_2.a, with
            // Dimensions.SpaceXxs in the second float slot (mask 1).
            J.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(
                    modifierCompanion, 0.0F, Dimensions.SpaceXxs, 1), BorderWidth, SpacingLarge), ((X.T_2) composer.k(localColors)).A,
                    u0.M_2.a), composer, 0);
            // The destination marker has the same SpacingSmall size as the origin marker, but uses
            // colour f and corners of a quarter of Radii.RadiusXs.
            J.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, markerSize),
                    ((X.T_2) composer.k(localColors)).f, O.e_2.a(Radii.RadiusXs / 4)), composer, 0);
            composer.p(true);
            // The label column also takes the full width; its alignment is n0.b_2.p, while the
            // marker column uses n0.b_2.q.
            J.u_2 labelsPolicy = J.s_2.a(columnArrangement, n0.b_2.p, composer, 0);
            int labelsKeyHash = composer.P;
            h0_2 labelsLocals = composer.m();
            n0.o_2 labelsNodeModifier = n0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            b0.d_2.R(setMeasurePolicy, composer, labelsPolicy);
            b0.d_2.R(setLocals, composer, labelsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), labelsKeyHash)) {
                B.q_2.t(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            b0.d_2.R(setModifier, composer, labelsNodeModifier);
            G2.v_2 noArgs = G2.v_2.d;
            // A null or blank origin falls back to "location.label.origin". For example, "  " is
            // first set to null and then replaced, while "A" is kept as it is.
            if (origin != null) {
                if (StringsKt.isBlank(origin)) {
                    originText = null;
                }
                if (originText == null) {
                    originText = strings.formatMessage("location.label.origin", noArgs);
                }
            } else {
                originText = strings.formatMessage("location.label.origin", noArgs);
            }
            composer.Q(-1795530877);
            // The colour check repeats the blank test on origin, not on originText, so a
            // placeholder text is drawn in placeholderColor and a real value in colour q.
            long originColor = origin != null && !StringsKt.isBlank(origin) ? ((X.T_2) composer.k(localColors)).q : placeholderColor;
            composer.p(false);
            b2_2.b(originText, null, originColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65530);
            // The gap between the two labels is the same SpaceS spacing that sits above the origin
            // marker.
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            // destinationText starts as null; it is set to destination only when destination is
            // non-blank, and otherwise takes "location.label.destination".
            if (destination != null) {
                if (!StringsKt.isBlank(destination)) {
                    destinationText = destination;
                }
                if (destinationText == null) {
                    destinationText = strings.formatMessage("location.label.destination", noArgs);
                }
            } else {
                destinationText = strings.formatMessage("location.label.destination", noArgs);
            }
            composer.Q(-1795521080);
            // As for the origin, a real destination is drawn in colour q and a fallback in
            // placeholderColor.
            long destinationColor = destination != null && !StringsKt.isBlank(destination) ? ((X.T_2) composer.k(localColors)).q
                    : placeholderColor;
            composer.p(false);
            b2_2.b(destinationText, null, destinationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            // These two calls pair with the label column and the outer row started above; the
            // marker column was already paired earlier.
            composer.p(true);
            composer.p(true);
            scopeModifier = modifierCompanion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The normal path hands the lambda tag 1 and the resolved style, which may be null.
            scope.d = new ContentTextLambda(origin, destination, scopeModifier, usedStyle, changed, defaults, 1);
        }
    }

    /**
     * Label with the localized name of the ride kind.
     */
    public static final void RideKindChip(SharingMode kind, n0.o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        composer.S(-747296594);
        // Bits are computed as in BookingCodeText: 4 or 2 for kind, and 0x30 forced for the
        // modifier.
        int dirty = ((changed & 6) == 0 ? (composer.f(kind) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = n0.l_2.a;
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            String key;
            // The ordinal goes through a switch map with two mapped values, one for each message
            // key. Any other mapped value throws NoWhenBranchMatchedException.
            switch (RideStateSwitchMaps.$SwitchMap$app$fare$RideType[kind.ordinal()]) {
                case 1:
                    key = "ride.kind.private";
                    break;
                case 2:
                    key = "ride.kind.shared";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Passing 0L colours with defaults 6 makes ColoredLabel use theme colours r and s.
            // Shifting dirty left by 6 and masking with 0x1c00 moves the modifier bits into
            // ColoredLabel's fourth slot, so 0x30 becomes 0xc00.
            ColoredLabel(strings.formatMessage(key, G2.v_2.d), 0L, 0L, modifier, composer, dirty << 6 & 0x1c00, 6);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The modifier here is the one assigned in the body when the body ran, and the
            // caller's modifier when it was skipped.
            scope.d = new ContentCallLambda(changed, 0, kind, modifier);
        }
    }

    /**
     * Text with the free seats; one or two free seats are shown emphasized.
     */
    public static final void SeatsLabel(int count, int capacity, n0.o_2 modifier, p_2 composer, int changed) {
        composer.S(-875222472);
        int dirty;
        if ((changed & 6) == 0) {
            // Both counts are ints, so their bits come from composer.d: 4 or 2 for count and 32 or
            // 16 for capacity.
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.d(capacity) ? 32 : 16) : dirty) | 0x180;
        n0.o_2 scopeModifier;
        if ((dirtyWithDefaults & 0x93) == 146 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            n0.l_2 modifierCompanion = n0.l_2.a;
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // fewSeats stays 1 only when count is 1 or 2. A count of 2 passes both tests and keeps
            // 1; counts of 0, 3 or any negative value set it to 0.
            int fewSeats = 1;
            if (1 > count || count >= 3) {
                fewSeats = 0;
            }
            // The message receives named arguments "count" and "capacity" as boxed Integers, so
            // the template decides how they are shown.
            kotlin.Pair[] args = new kotlin.Pair[2];
            Integer countValue = count;
            args[0] = new kotlin.Pair("count", countValue);
            Integer capacityValue = capacity;
            args[1] = new kotlin.Pair("capacity", capacityValue);
            String text = strings.formatWithArgs("ride.label.seats_available", args);
            U0.M_2 textStyle = ((e2_2) composer.k(g2_2.a)).k;
            long textColor;
            // Few seats use colour f and weight Z0.x.i; otherwise colour s and weight Z0.x.h are
            // used, each colour read under its own composer.Q key.
            if (fewSeats != 0) {
                composer.Q(359414082);
                textColor = ((X.T_2) composer.k(W_2.a)).f;
                composer.p(false);
            } else {
                composer.Q(359415657);
                textColor = ((X.T_2) composer.k(W_2.a)).s;
                composer.p(false);
            }
            // dirtyWithDefaults >> 3 & 0x70 moves the modifier bits 0x180 into the text call's
            // slot 1. The mask 65496 (0xFFD8) clears bits 0, 1, 2 and 5 for text, modifier, colour
            // and weight.
            b2_2.b(text, modifierCompanion, textColor, 0L, null, fewSeats != 0 ? Z0.x.i : Z0.x.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirtyWithDefaults >> 3 & 0x70, 0, 65496);
            scopeModifier = modifierCompanion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // PreviewCallLambda receives the raw count and capacity, not the fewSeats flag, which
            // is recomputed on each run.
            scope.d = new PreviewCallLambda(count, capacity, scopeModifier, changed);
        }
    }

    /**
     * Clickable row for a station.
     */
    public static final void StationItem(Station station, S2.a_2 onClick, n0.o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(2038308076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(station) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick bits come from composer.h; 0x180 is forced for the modifier slot, as in
        // BookingItem.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        n0.o_2 scopeModifier;
        if ((dirtyWithDefaults & 0x93) == 146 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            n0.l_2 modifierCompanion = n0.l_2.a;
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // The content is RideDetailsContent(station, 0, strings) under key 703341039. The
            // forced 0x180 shifted right by 6 gives 0x6 for slot 0, and onClick keeps its bits
            // 0x70.
            AuthUiComponents.IconActionButton(modifierCompanion, onClick, j0.f_2.b(703341039, new RideDetailsContent(station, 0, strings), composer), composer,
                    dirtyWithDefaults >> 6 & 0xe | 0x180 | dirtyWithDefaults & 0x70, 0);
            scopeModifier = modifierCompanion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // ScreenCallLambda is built with tag 0 here; StatusLabel builds the same class with
            // tag 1 and its own arguments.
            scope.d = new ScreenCallLambda(station, onClick, scopeModifier, changed, 0);
        }
    }

    /**
     * Label with the localized status text, coloured by its tone and the dark theme setting.
     */
    public static final void StatusLabel(String statusKey, Status tone, n0.o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(statusKey, "statusKey");
        Intrinsics.checkNotNullParameter(tone, "tone");
        composer.S(-759787165);
        int dirty;
        if ((changed & 6) == 0) {
            // statusKey is a message key rather than display text; it is formatted with noArgs
            // before reaching ColoredLabel.
            dirty = changed | (composer.f(statusKey) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The tone is an enum, but its bits still come from composer.f, as 32 or 16.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.f(tone) ? 32 : 16) : dirty) | 0x180;
        n0.o_2 scopeModifier;
        if ((dirtyWithDefaults & 0x93) == 146 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            n0.l_2 modifierCompanion = n0.l_2.a;
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // The dark-theme local is unboxed from Boolean, so a null value from that local would
            // throw at this point.
            boolean darkTheme = (Boolean) composer.k(AppThemeValues.LocalDarkTheme);
            F2.l_2 colors;
            // Each of the five mapped tones picks a light or a dark pair of ColorPalette values.
            // Tones 1 and 4 share the neutral containers but differ in content colour, OnNeutral
            // against OnEnded. Unmapped values throw.
            switch (RideStateSwitchMaps.$SwitchMap$app$ui$screens$StatusTone[tone.ordinal()]) {
                case 1:
                    {
                        if (darkTheme) {
                            long background = ColorPalette.DarkNeutralContainer;
                            u0.v_2 backgroundColor = new u0.v_2(background);
                            long content = ColorPalette.DarkOnNeutral;
                            u0.v_2 contentColor = new u0.v_2(content);
                            colors = new F2.l_2(backgroundColor, contentColor);
                            break;
                        }
                        long background = ColorPalette.NeutralContainer;
                        u0.v_2 backgroundColor = new u0.v_2(background);
                        long content = ColorPalette.OnNeutral;
                        u0.v_2 contentColor = new u0.v_2(content);
                        colors = new F2.l_2(backgroundColor, contentColor);
                        break;
                    }
                case 2:
                    {
                        if (darkTheme) {
                            long background = ColorPalette.DarkActiveContainer;
                            u0.v_2 backgroundColor = new u0.v_2(background);
                            long content = ColorPalette.DarkOnActive;
                            u0.v_2 contentColor = new u0.v_2(content);
                            colors = new F2.l_2(backgroundColor, contentColor);
                            break;
                        }
                        long background = ColorPalette.ActiveContainer;
                        u0.v_2 backgroundColor = new u0.v_2(background);
                        long content = ColorPalette.OnActive;
                        u0.v_2 contentColor = new u0.v_2(content);
                        colors = new F2.l_2(backgroundColor, contentColor);
                        break;
                    }
                case 3:
                    {
                        if (darkTheme) {
                            long background = ColorPalette.DarkAttentionContainer;
                            u0.v_2 backgroundColor = new u0.v_2(background);
                            long content = ColorPalette.DarkOnAttention;
                            u0.v_2 contentColor = new u0.v_2(content);
                            colors = new F2.l_2(backgroundColor, contentColor);
                            break;
                        }
                        long background = ColorPalette.AttentionContainer;
                        u0.v_2 backgroundColor = new u0.v_2(background);
                        long content = ColorPalette.OnAttention;
                        u0.v_2 contentColor = new u0.v_2(content);
                        colors = new F2.l_2(backgroundColor, contentColor);
                        break;
                    }
                case 4:
                    {
                        if (darkTheme) {
                            long background = ColorPalette.DarkNeutralContainer;
                            u0.v_2 backgroundColor = new u0.v_2(background);
                            long content = ColorPalette.DarkOnEnded;
                            u0.v_2 contentColor = new u0.v_2(content);
                            colors = new F2.l_2(backgroundColor, contentColor);
                            break;
                        }
                        long background = ColorPalette.NeutralContainer;
                        u0.v_2 backgroundColor = new u0.v_2(background);
                        long content = ColorPalette.OnEnded;
                        u0.v_2 contentColor = new u0.v_2(content);
                        colors = new F2.l_2(backgroundColor, contentColor);
                        break;
                    }
                case 5:
                    {
                        if (darkTheme) {
                            long background = ColorPalette.DarkFailedContainer;
                            u0.v_2 backgroundColor = new u0.v_2(background);
                            long content = ColorPalette.DarkOnFailed;
                            u0.v_2 contentColor = new u0.v_2(content);
                            colors = new F2.l_2(backgroundColor, contentColor);
                            break;
                        }
                        long background = ColorPalette.FailedContainer;
                        u0.v_2 backgroundColor = new u0.v_2(background);
                        long content = ColorPalette.OnFailed;
                        u0.v_2 contentColor = new u0.v_2(content);
                        colors = new F2.l_2(backgroundColor, contentColor);
                        break;
                    }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // colors.d holds the background and colors.e the content colour, each wrapped in
            // u0.v_2 and read back through field a.
            long background = ((u0.v_2) colors.d).a;
            long content = ((u0.v_2) colors.e).a;
            // Shifting left by 3 and masking with 0x1c00 moves the forced modifier bits 0x180 to
            // 0xc00, ColoredLabel's modifier slot. With defaults 0, the computed colours are used
            // as they are.
            ColoredLabel(strings.formatMessage(statusKey, G2.v_2.d), background, content, modifierCompanion, composer,
                    dirtyWithDefaults << 3 & 0x1c00, 0);
            scopeModifier = modifierCompanion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the status key, the tone and tag 1.
            scope.d = new ScreenCallLambda(statusKey, tone, scopeModifier, changed, 1);
        }
    }

    /**
     * Clickable row for a trip option with the seats left; strings come from the
     * active locale.
     */
    public static final void OptionItem(TripOption option, int seatsLeft, S2.a_2 onClick, n0.o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1838483417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // seatsLeft bits come from composer.d as 32 or 16.
            dirty |= composer.d(seatsLeft) ? 32 : 16;
        }
        // onClick takes slot 2, as 256 or 128, and 0xc00 is forced for the modifier in slot 3.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        n0.o_2 scopeModifier;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            n0.l_2 modifierCompanion = n0.l_2.a;
            MessageBundle strings = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // The bundle's locale goes into the content together with the bundle itself, so the
            // row and its strings use the same locale.
            AppLocale locale = strings.locale;
            // The modifier bits 0xc00 shifted right by 9 give 0x6, and onClick's bits shifted
            // right by 3 fall into 0x70. For example, onClick bit 0x100 gives 0x6 | 0x180 | 0x20 =
            // 0x1a6.
            AuthUiComponents.IconActionButton(modifierCompanion, onClick, j0.f_2.b(1538708214, new ComposableRideContent(option, locale, strings, seatsLeft),
                    composer), composer, dirtyWithDefaults >> 9 & 0xe | 0x180 | dirtyWithDefaults >> 3 & 0x70, 0);
            scopeModifier = modifierCompanion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The ComposeBridge built here takes the option, seatsLeft, onClick, the modifier and
            // changed.
            scope.d = new app.map.ComposeBridge(option, seatsLeft, onClick, scopeModifier, changed);
        }
    }

    /**
     * Maps a booking status to the tone of its status label.
     */
    public static final Status toStatusTone(BookingStatus status) {
        // A null status fails at once with the parameter name "<this>".
        Intrinsics.checkNotNullParameter(status, "<this>");
        Status tone;
        // Eight mapped cases collapse into five tones: 1 is NEUTRAL, 2 and 3 are ACTIVE, 4 and 5
        // are ATTENTION, 6 is ENDED, and 7 and 8 are FAILED. Any other mapped value throws
        // NoWhenBranchMatchedException.
        switch (RideStateSwitchMaps.$SwitchMap$app$fare$BookingStatus[status.ordinal()]) {
            case 1:
                tone = Status.NEUTRAL;
                break;
            case 2:
            case 3:
                tone = Status.ACTIVE;
                break;
            case 4:
            case 5:
                tone = Status.ATTENTION;
                break;
            case 6:
                tone = Status.ENDED;
                break;
            case 7:
            case 8:
                tone = Status.FAILED;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return tone;
    }
}
