/*
 * Draws small pieces of UI with Jetpack Compose: an arrow icon, a dialog with four text slots, a
 * message line with an optional icon and action, error text with an optional retry button, a
 * loading indicator with a caption, three button styles, and a card that can be clicked only when
 * given a handler. Each function works the same way. It folds the caller's `changed` and
 * `defaults` masks into per-parameter flag bits, then either takes the short `composer.L()` branch
 * or builds its content. Last, it stores its arguments in a restart object from `composer.r()`.
 * Shared state is limited to the cached arrow vector in `D3.m.a` and the cached button colors in
 * the color scheme's `L` field. `ErrorContent` builds its retry button through
 * `PrimaryActionButton`, and both `PrimaryActionButton` and `AuthOutlinedButton` take a color from
 * `selectAccentColor`.
 */
package app.ui.screens;

import X.W_2;
import X.b2_2;
import X.e2_2;
import X.g2_2;
import X.o0_2;
import X.q1_2;
import X.v1_2;

import b0.Q0_2;
import b0.h0_2;
import b0.l0_2;

import app.calendar.MessageBundle;
import app.map.ComposeBridge;
import app.theme.AppThemeValues;
import app.theme.Corners;
import app.theme.Palette;
import app.theme.Sizes;
import app.theme.Spacings;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthUiComponents {
    /**
     * Read only by IconActionButton, which passes this value of 2 as the card elevation, in both
     * the clickable and the plain variant.
     */
    public static final float Spacing;

    static {
        Spacing = 2;
    }

    /**
     * Draws a right-pointing arrow at Sizes.IconSmall, tinted with field A of the color scheme
     * read through W_2.a. The vector is built on the first call and reused after that.
     */
    public static final void ArrowRightIcon(n0.o_2 modifier, b0.p_2 composer, int changed) {
        composer.S(1950489464);
        // ORing with 6 always sets bit 1, so the masked value is 2 when bit 0 of changed is clear
        // and 3 when it is set. For example, changed = 0 gives 2, and changed = 1 gives 3. Only
        // the first case can take the short branch.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The caller's modifier is replaced here, so the icon is sized from n0.l_2.a. The
            // restart object below also receives this replaced value.
            modifier = n0.l_2.a;
            A0.g_2 icon = D3.m.a;
            if (icon == null) {
                // Builds the vector once and caches it
                A0.e_2 builder = new A0.e_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                int fillType = A0.C_2.a;
                u0.T_2 fill = new u0.T_2(u0.v_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new A0.o_2(8.59F, 16.59F));
                list.add(new A0.n_2(13.17F, 12.0F));
                list.add(new A0.n_2(8.59F, 7.41F));
                list.add(new A0.n_2(10.0F, 6.0F));
                list.add(new A0.s_2(6.0F, 6.0F));
                list.add(new A0.s_2(-6.0F, 6.0F));
                list.add(new A0.s_2(-1.41F, -1.41F));
                list.add(A0.k_2.b);
                A0.e_2.a(builder, list, fill);
                icon = builder.b();
                // The cache is a static field, so every later call in the process reuses this
                // vector and skips the path building above.
                D3.m.a = icon;
            }
            // The size modifier is built from modifier, which is n0.l_2.a at this point. The mask
            // 48 is passed on unchanged.
            o0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, Sizes.IconSmall),
                    ((X.T_2) composer.k(W_2.a)).A, composer, 48, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Keeps the modifier and the original changed mask, so a rerun calls this function
            // again with the same inputs.
            scope.d = new RecomposeLambda(modifier, changed, 1);
        }
    }

    /**
     * Shows a dialog through v1_2.a. onDismiss goes in as the first argument, and four content
     * lambdas are passed, each wrapped by j0.f_2.b under its own fixed key. Only onConfirm and
     * onDismiss are checked for null.
     */
    public static final void SignOutDialog(S2.a_2 onConfirm, S2.a_2 onDismiss, boolean destructive,
            b0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-1344251004);
        int dirty;
        // Each parameter owns a two-bit slot, three bits apart: 0x6, 0x30, 0x180, 0xc00, 0x6000,
        // 0x30000. The first three slots are filled from composer.f on fixed string keys rather
        // than from onConfirm or onDismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.f("auth.action.sign_out") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("auth.sign_out_warning") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("auth.action.sign_out") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // The onDismiss slot is filled here, and slot 0x30000 is always set, for destructive. For
        // example, with changed = 0 every slot is computed, and the result always carries 0x30000.
        int flags = 0x30000 | ((changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty);
        // 74898 is 0x12492. The test passes only when bit 0 is clear and each slot has its low bit
        // set, so each slot value must be 2 or 6, never 4. The test ignores each slot's high bit,
        // so slot values 2 and 6 both pass.
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            MessageBundle messageBundle = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // flags >> 12 & 0xe moves the onDismiss slot (0x6000) down to the first slot, because
            // onDismiss is the first argument of v1_2.a. For example, 0x4000 becomes 4.
            v1_2.a(onDismiss, j0.f_2.b(-1710891572, new OptionRowLambda(0, onConfirm, messageBundle, false), composer),
                    null, j0.f_2.b(-1866872114, new ScreenContent(onDismiss, messageBundle, 0), composer), null,
                    j0.f_2.b(-2022852656, new LabelContent(messageBundle, 0), composer),
                    j0.f_2.b(-2100842927, new LabelContent(messageBundle, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, flags >> 12 & 0xe | 0x1b0c30, 0);
            // On this path the restart object receives false. On the short path it receives the
            // caller's destructive value.
            destructive = false;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(onConfirm, onDismiss, destructive, changed);
        }
    }

    /**
     * Lays out an optional leading icon, the formatted message, and an optional action button.
     * Bits 4, 8 and 0x10 of defaults mark actionLabel, onAction and icon as omitted, and each
     * omitted one becomes null when the content is built.
     */
    public static final void ActionMessage(String message, n0.o_2 modifier, String actionLabel, S2.a_2 onAction,
            A0.g_2 icon, b0.p_2 composer, int changed, int defaults) {
        composer.S(2064245904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked 0x30. The body never uses the passed modifier; it
        // pads c_2.b instead, and it stores n0.l_2.a for the restart.
        int flags = dirty | 0x30;
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            // 0x1b0 marks both the modifier slot (0x30) and the label slot (0x180) at once when
            // the label is omitted.
            flags = dirty | 0x1b0;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            flags |= composer.f(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 8;
        S2.a_2 action;
        if (actionDefault != 0) {
            flags |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            flags |= composer.h(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        int iconDefault = defaults & 0x10;
        A0.g_2 leadingIcon;
        if (iconDefault != 0) {
            flags |= 0x6000;
            leadingIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            leadingIcon = icon;
            flags |= composer.f(icon) ? 16384 : 8192;
        } else {
            leadingIcon = icon;
        }
        n0.o_2 usedModifier;
        // 9362 is 0x2492, the same check as in SignOutDialog, applied to the first five slots.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n0.l_2 companion = n0.l_2.a;
            // Values marked as omitted are turned into null only on the build path. The short path
            // keeps whatever the caller passed.
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                action = null;
            }
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            MessageBundle messageBundle = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            n0.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b,
                    Spacings.ContentPadding);
            n0.e_2 alignment = n0.b_2.q;
            J.u_2 measurePolicy = J.s_2.a(J.k_2.e, alignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            n0.o_2 materialized = n0.a_2.d(composer, padded);
            L0.j_2.a.getClass();
            L0.n_2 factory = L0.i_2.b;
            // The call to composer.U() here is matched by composer.p(true) at the end of the
            // branch. The setters in between must run in this order: measure policy, local map,
            // key hash, then modifier.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            b0.d_2.R(L0.i_2.e, composer, measurePolicy);
            b0.d_2.R(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            b0.d_2.R(L0.i_2.c, composer, materialized);
            // Paired with composer.p(false) after the if. The pair stays matched whether or not
            // the icon is drawn.
            composer.Q(-1280915289);
            if (leadingIcon != null) {
                // flags >> 12 & 0xe moves the icon slot (0x6000) into the first slot, because the
                // icon is the first argument of o0_2.a. A spacer of Spacings.ItemSpacing follows
                // the icon.
                o0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.g(companion, Sizes.IconLarge),
                        ((X.T_2) composer.k(W_2.a)).s, composer, flags >> 12 & 0xe | 0x1b0, 0);
                J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, Spacings.ItemSpacing));
            }
            composer.p(false);
            // message is used as a key for formatMessage together with G2.v_2.d, not shown as raw
            // text.
            String text = messageBundle.formatMessage(message, G2.v_2.d);
            U0.M_2 bodyStyle = ((e2_2) composer.k(g2_2.a)).j;
            b2_2.b(text, null, ((X.T_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, new f1.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composer.Q(-1280897525);
            // The button is drawn only when both a label and an action are present. If only one of
            // them is given, nothing is drawn.
            if (label != null && action != null) {
                J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, Spacings.ItemSpacing));
                // flags >> 9 & 0xe moves the onAction slot (0xc00) into the first slot, because
                // action is the first argument of v1_2.i. For example, 0x800 becomes 4.
                v1_2.i(action, null, false, null, null, null, null, null, null,
                        j0.f_2.b(-246921131, new AuthScreenContent(messageBundle, 0, label), composer), composer,
                        flags >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved label, action and icon, which are null
            // where they were omitted, plus the original changed and defaults masks.
            scope.d = new SettingsItemLambda(message, usedModifier, label, action, leadingIcon, changed, defaults);
        }
    }

    /**
     * Shows the text from getErrorMessage(errorCode, args) in color q, and adds a retry button
     * when onRetry is non-null. Only errorCode is checked for null. args is passed on exactly as
     * given.
     */
    public static final void ErrorContent(String errorCode, n0.o_2 modifier, Map args, S2.a_2 onRetry,
            b0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        composer.S(897028462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(errorCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as omitted. In that case n0.l_2.a is used in place
        // of the passed modifier.
        int modifierDefault = defaults & 2;
        n0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(args) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        // 1170 is 0x492. The check covers bit 0 and the first four slots: errorCode, modifier,
        // args and onRetry.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            n0.o_2 companion = n0.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            G2.v_2 emptyArgs = G2.v_2.d;
            MessageBundle messageBundle = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            // The caller's modifier comes first, and c_2.b and content padding are chained after
            // it, so caller settings are applied before this function's own.
            n0.o_2 padded = androidx.compose.foundation.layout.b_2.h(
                    usedModifier.g(androidx.compose.foundation.layout.c_2.b), Spacings.ContentPadding);
            n0.e_2 alignment = n0.b_2.q;
            J.u_2 measurePolicy = J.s_2.a(J.k_2.e, alignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            n0.o_2 materialized = n0.a_2.d(composer, padded);
            L0.j_2.a.getClass();
            L0.n_2 factory = L0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            b0.d_2.R(L0.i_2.e, composer, measurePolicy);
            b0.d_2.R(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            b0.d_2.R(L0.i_2.c, composer, materialized);
            String text = messageBundle.getErrorMessage(errorCode, args);
            U0.M_2 bodyStyle = ((e2_2) composer.k(g2_2.a)).j;
            b2_2.b(text, null, ((X.T_2) composer.k(W_2.a)).q, 0L, null, null, null, 0L, null, new f1.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composer.Q(-1623104201);
            if (onRetry != null) {
                J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, Spacings.ItemSpacing));
                // dirty >> 6 & 0x70 moves the onRetry slot (0xc00) into the second slot, onClick.
                // For example, 0x800 becomes 0x20. The defaults value 12 marks modifier and
                // enabled as omitted, so the button uses its own defaults.
                PrimaryActionButton(messageBundle.formatMessage("common.action.retry", emptyArgs), onRetry, null, false,
                        composer, dirty >> 6 & 0x70, 12);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentTextLambda(errorCode, usedModifier, args, onRetry, changed, defaults);
        }
    }

    /**
     * Shows one line of error text, from getErrorMessage, in color w with text style k. The passed
     * modifier is never applied; the line always uses c_2.a with vertical padding.
     */
    public static final void ErrorText(String errorCode, n0.o_2 modifier, Map args, b0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        composer.S(961214988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(errorCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30, like ActionMessage. When args is omitted, 0x1b0
        // marks both the modifier slot and the args slot.
        int flags = dirty | 0x30;
        int argsDefault = defaults & 4;
        Map usedArgs;
        if (argsDefault != 0) {
            flags = dirty | 0x1b0;
            usedArgs = args;
        } else if ((changed & 0x180) == 0) {
            usedArgs = args;
            flags |= composer.h(args) ? 256 : 128;
        } else {
            usedArgs = args;
        }
        n0.o_2 usedModifier;
        // 146 is 0x92. The check requires bit 0 clear and the low bit set in the first three
        // slots.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n0.l_2 companion = n0.l_2.a;
            // When bit 4 of defaults is set, G2.v_2.d replaces args. That value is also the one
            // stored for the restart.
            usedArgs = argsDefault != 0 ? G2.v_2.d : usedArgs;
            MessageBundle messageBundle = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            n0.o_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    Spacings.RowVerticalPadding, 1);
            n0.f_2 alignment = n0.b_2.n;
            J.W_2 measurePolicy = J.U.a(J.k_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            n0.o_2 materialized = n0.a_2.d(composer, padded);
            L0.j_2.a.getClass();
            L0.n_2 factory = L0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            b0.d_2.R(L0.i_2.e, composer, measurePolicy);
            b0.d_2.R(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            b0.d_2.R(L0.i_2.c, composer, materialized);
            String text = messageBundle.getErrorMessage(errorCode, usedArgs);
            U0.M_2 labelStyle = ((e2_2) composer.k(g2_2.a)).k;
            b2_2.b(text, null, ((X.T_2) composer.k(W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBridge(errorCode, usedModifier, usedArgs, changed, defaults);
        }
    }

    /**
     * Shows the indicator from q1_2.a, a spacer, and the "common.state.loading" text, stacked with
     * the same measure policy as ErrorContent. Bit 1 of defaults marks the modifier as omitted.
     */
    public static final void LoadingContent(n0.o_2 modifier, b0.p_2 composer, int changed, int defaults) {
        composer.S(-1870978899);
        int modifierDefault = defaults & 1;
        int dirty;
        n0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // Only the modifier slot is checked. For example, changed = 2 with no defaults gives 2,
        // and the short path is possible.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n0.o_2 companion = n0.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            MessageBundle messageBundle = (MessageBundle) composer.k(AppThemeValues.LocalStrings);
            n0.o_2 padded = androidx.compose.foundation.layout.b_2.h(
                    usedModifier.g(androidx.compose.foundation.layout.c_2.b), Spacings.ContentPadding);
            n0.e_2 alignment = n0.b_2.q;
            J.u_2 measurePolicy = J.s_2.a(J.k_2.e, alignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            n0.o_2 materialized = n0.a_2.d(composer, padded);
            L0.j_2.a.getClass();
            L0.n_2 factory = L0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            b0.d_2.R(L0.i_2.e, composer, measurePolicy);
            b0.d_2.R(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            b0.d_2.R(L0.i_2.c, composer, materialized);
            q1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, Spacings.ItemSpacing));
            String text = messageBundle.formatMessage("common.state.loading", G2.v_2.d);
            U0.M_2 labelStyle = ((e2_2) composer.k(g2_2.a)).k;
            b2_2.b(text, null, ((X.T_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeChangedWrapper(usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a filled button of Sizes.ButtonHeight with the auth palette colors. Only label,
     * onClick and icon affect what is drawn; modifier, enabled and loading are not read in the
     * body.
     */
    public static final void AuthButton(String label, S2.a_2 onClick, n0.o_2 modifier, boolean enabled,
            boolean loading, A0.g_2 icon, b0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1332792681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x6d80 sets slots 0x180, 0xc00 and 0x6000 together, for modifier, enabled and loading,
        // so they are never compared.
        int withClick = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x6d80;
        // Slot 0x30000 is the icon. Its flag comes from composer.f(icon) unless the caller already
        // set it.
        int flags = (changed & 0x30000) == 0 ? withClick | (composer.f(icon) ? 131072 : 65536) : withClick;
        n0.o_2 usedModifier;
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n0.l_2 companion = n0.l_2.a;
            n0.o_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    Sizes.ButtonHeight);
            O.d_2 shape = O.e_2.a(Corners.ButtonRadius);
            J.P_2 buttonDefaults = X.u_2.a;
            // Clickability is passed as a constant true, and the content receives false as its
            // first argument, whatever enabled and loading hold.
            v1_2.b(onClick, sized, true, shape,
                    X.u_2.a(Palette.AuthButtonContainer, Palette.AuthButtonContent, 0L, 0L, composer, 12), null, null,
                    null, null, j0.f_2.b(-83369639, new LoadingButtonContent(false, icon, label, 0), composer), composer,
                    flags >> 3 & 0xe | 0x30000000, 480);
            // On this path the restart object stores true, false and n0.l_2.a in place of the
            // caller's enabled, loading and modifier.
            enabled = true;
            usedModifier = companion;
            loading = false;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeParamsWrapper(label, onClick, usedModifier, enabled, loading, icon, changed);
        }
    }

    /**
     * Draws a button with a border color r and with clickability set to enabled && !loading. The
     * content gets the loading flag and a null icon. Defaults bits: 4 is modifier, 8 is enabled,
     * 0x10 is loading, 0x40 is cornerRadius.
     */
    public static final void AuthOutlinedButton(String label, S2.a_2 onClick, n0.o_2 modifier, boolean enabled,
            boolean loading, A0.g_2 icon, float cornerRadius, b0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-2059438025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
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
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        // The icon slot, 0x30000, is always set, so the icon is never compared.
        int flags = 0x30000 | dirty;
        int radiusDefault = defaults & 0x40;
        if (radiusDefault != 0) {
            // When the radius is omitted, 0x1b0000 marks both the icon slot and the radius slot
            // (0x180000).
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.c(cornerRadius) ? 1048576 : 524288;
        }
        A0.g_2 usedIcon;
        // 599186 is 0x92492, the same check extended to seven slots through cornerRadius.
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.L();
            usedIcon = icon;
        } else {
            if (modifierDefault != 0) {
                usedModifier = n0.l_2.a;
            }
            if (enabledDefault != 0) {
                // The omitted values resolve to enabled = true, loading = false, and a radius of
                // Corners.ButtonRadius.
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (radiusDefault != 0) {
                cornerRadius = Corners.ButtonRadius;
            }
            n0.o_2 sized = androidx.compose.foundation.layout.c_2.b(
                    usedModifier.g(androidx.compose.foundation.layout.c_2.a), Sizes.ButtonHeight);
            // For example, enabled = true and loading = true gives false, so the button cannot be
            // clicked while it is loading.
            boolean clickable = enabled && !loading;
            O.d_2 shape = O.e_2.a(cornerRadius);
            J.P_2 buttonDefaults = X.u_2.a;
            v1_2.b(onClick, sized, clickable, shape,
                    X.u_2.a(0L, 0L, ((X.T_2) composer.k(W_2.a)).r, selectAccentColor(composer), composer, 3), null,
                    null, null, null, j0.f_2.b(-1487364537, new LoadingButtonContent(loading, null, label, 1), composer),
                    composer, flags >> 3 & 0xe | 0x30000000, 480);
            // After a build, the restart object gets a null icon. On the short path it keeps the
            // caller's icon.
            usedIcon = null;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(label, onClick, usedModifier, enabled, loading, usedIcon,
                    cornerRadius, changed, defaults);
        }
    }

    /**
     * Draws a bordered button whose border color follows enabled. Bit 4 of defaults marks the
     * modifier as omitted, and bit 8 marks enabled as omitted, which then resolves to true.
     */
    public static final void PrimaryActionButton(String label, S2.a_2 onClick, n0.o_2 modifier, boolean enabled,
            b0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-551726745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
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
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 1170 is 0x492, covering bit 0 and the four slots from label to enabled.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                usedModifier = n0.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            n0.o_2 sized = androidx.compose.foundation.layout.c_2.b(
                    usedModifier.g(androidx.compose.foundation.layout.c_2.a), Sizes.ButtonHeight);
            O.d_2 shape = O.e_2.a(Corners.ButtonRadius);
            J.P_2 buttonDefaults = X.u_2.a;
            long disabledContent = selectAccentColor(composer);
            long unspecified = u0.v_2.g;
            Q0_2 colorSchemeLocal = W_2.a;
            X.T_2 colorScheme = (X.T_2) composer.k(colorSchemeLocal);
            // The base colors are stored on the color scheme object the first time and reused on
            // later calls. Each later call gets a copy through a(...).
            X.t_2 cachedColors = colorScheme.L;
            if (cachedColors == null) {
                long transparent;
                cachedColors = new X.t_2(transparent = u0.v_2.f, W_2.c(colorScheme, a0.k_2.b), transparent,
                        u0.v_2.b(0.38F, W_2.c(colorScheme, a0.k_2.a)));
                colorScheme.L = cachedColors;
            }
            // The first three colors are left unspecified. The fourth comes from
            // selectAccentColor, which depends on the reduce-motion setting.
            X.t_2 buttonColors = cachedColors.a(unspecified, unspecified, unspecified, disabledContent);
            float borderWidth = 1;
            long borderColor;
            // Each branch opens its own composer.Q group and closes it before leaving. The border
            // is 1 wide, using color A when enabled and B_3 when disabled.
            if (enabled) {
                composer.Q(1356524536);
                borderColor = ((X.T_2) composer.k(colorSchemeLocal)).A;
                composer.p(false);
            } else {
                composer.Q(1356526175);
                borderColor = ((X.T_2) composer.k(colorSchemeLocal)).B_3;
                composer.p(false);
            }
            F.v_2 border = V2.a_2.c(borderWidth, borderColor);
            j0.a_2 content = j0.f_2.b(-1473201191, new ActionButtonContent(0, label), composer);
            // A shift right by 3 moves the onClick slot (0x30) to 0x6 and the enabled slot (0xc00)
            // to 0x180. These match the first and third arguments of v1_2.h. The modifier bits are
            // masked out because sized is a new value.
            int shifted = dirty >> 3;
            v1_2.h(onClick, sized, enabled, shape, buttonColors, null, border, null, null, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextCallLambda(label, onClick, usedModifier, enabled, changed, defaults, 1);
        }
    }

    /**
     * Wraps the content in a card with a minimum height of Sizes.CardMinHeight when onClick is
     * given, and in a plain card otherwise. Bit 1 of defaults marks the modifier as omitted, and
     * bit 2 marks onClick as omitted, which then resolves to null.
     */
    public static final void IconActionButton(n0.o_2 modifier, S2.a_2 onClick, j0.a_2 content, b0.p_2 composer,
            int changed, int defaults) {
        composer.S(-712637537);
        int modifierDefault = defaults & 1;
        int dirty;
        n0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        S2.a_2 usedOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            usedOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            usedOnClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            usedOnClick = onClick;
        }
        // The content slot is 0x180. For example, if composer.h(content) is true, 256 is added.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 146 is 0x92, checking bit 0 and the first three slots.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                usedModifier = n0.l_2.a;
            }
            if (clickDefault != 0) {
                usedOnClick = null;
            }
            O.d_2 shape = O.e_2.a(Corners.CardRadius);
            Q0_2 colorSchemeLocal = W_2.a;
            X.D_2 cardColors = v1_2.l(((X.T_2) composer.k(colorSchemeLocal)).p,
                    ((X.T_2) composer.k(colorSchemeLocal)).q, composer, 12);
            F.v_2 border = V2.a_2.c(1, ((X.T_2) composer.k(colorSchemeLocal)).B_3);
            float elevation = AuthUiComponents.Spacing;
            X.G_2 cardElevation = v1_2.m(elevation, 0.0F, 62);
            // Each branch opens its own group with composer.Q and closes it with
            // composer.p(false), so the two card forms stay apart. The clickable card passes
            // Spacing as both elevation values.
            if (usedOnClick != null) {
                composer.Q(2092296140);
                // flags >> 3 & 0xe moves the onClick slot (0x30) to the first slot, which is
                // usedOnClick here.
                v1_2.c(usedOnClick,
                        androidx.compose.foundation.layout.c_2.a(
                                usedModifier.g(androidx.compose.foundation.layout.c_2.a), Float.NaN,
                                Sizes.CardMinHeight),
                        true, shape, cardColors, v1_2.m(elevation, elevation, 60), border, null,
                        j0.f_2.b(56863503, new CardContent(content, 0), composer), composer,
                        flags >> 3 & 0xe | 0x6000000);
                composer.p(false);
            } else {
                composer.Q(2092745826);
                // The plain card uses the elevation built above, with 0 as its second value, and a
                // fixed mask of 196608, which is 0x30000.
                v1_2.d(usedModifier.g(androidx.compose.foundation.layout.c_2.a), shape, cardColors, cardElevation,
                        border, j0.f_2.b(1495178185, new CardContent(content, 1), composer), composer, 196608, 0);
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBridge(usedModifier, usedOnClick, content, changed, defaults);
        }
    }

    /**
     * Returns Palette.AccentAlternate when LocalReduceMotion holds true, and Palette.AccentDefault
     * otherwise. It reads a composition value, so it must be called from within a composable, as
     * its two callers do.
     */
    public static final long selectAccentColor(b0.p_2 composer) {
        composer.Q(1355406950);
        long color = ((Boolean) composer.k(AppThemeValues.LocalReduceMotion)).booleanValue()
                ? Palette.AccentAlternate : Palette.AccentDefault;
        composer.p(false);
        return color;
    }
}
