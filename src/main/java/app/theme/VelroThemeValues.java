/*
 * Defines the theme data: three composition locals for strings, locale and a boolean flag, dark
 * and light color schemes, and a border-style builder. VelroTheme is the composable entry point.
 * It derives layout direction from the message locale and, on its default path, takes dark mode
 * from the system configuration. It reads the system animation scale once per context, provides
 * all five values together, and composes the content inside OptionRowLambda. Each pass ends by
 * registering a restart action that holds the same arguments.
 */
package app.theme;

import M0.v0_2;

import U0.M_2;

import X.T_2;
import X.W_2;

import Z0.m;
import Z0.x;

import a0.a_2;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.MessageBundle;
import app.fare.AppLocale;
import app.ui.screens.ComposeActionWrapper;
import app.ui.screens.OptionRowLambda;

import b0.Q0_2;
import b0.k0_2;
import b0.l0_2;
import b0.p_2;
import b0.y_2;

public abstract class VelroThemeValues {
    /**
     * Each local falls back through DefaultValueSupplier: the locale to index 2 (DARI), the flag
     * to index 3 (false), and the strings to index 1 (throws).
     */
    public static final Q0_2 localLocale = new Q0_2(new DefaultValueSupplier(2));
    public static final Q0_2 localReduceMotion = new Q0_2(new DefaultValueSupplier(3));
    public static final Q0_2 localStrings = new Q0_2(new DefaultValueSupplier(1));
    /**
     * The dark scheme calls the T_2 constructor directly, mixing Palette dark colors with a_2
     * values for the slots Palette does not fill.
     */
    public static final T_2 darkColors = new T_2(Palette.darkPrimary, Palette.lightOnPrimaryContainer, Palette.darkPrimaryContainer, Palette.darkOnPrimaryContainer, a_2.b, Palette.darkSecondary, Palette.lightOnSurface, Palette.darkSecondaryContainer, Palette.darkOnSecondaryContainer, a_2.n, a_2.d, a_2.o, a_2.e, Palette.darkBackground, Palette.darkOnSurface, Palette.darkSurface, Palette.darkOnSurface, Palette.darkSurfaceVariant, Palette.darkOnSurfaceVariant, Palette.darkPrimary, a_2.c, a_2.a, Palette.darkError, Palette.lightOnSurface, Palette.darkErrorContainer, Palette.darkError, Palette.darkOutline, Palette.darkSurfaceVariant, a_2.f, a_2.g, a_2.m_2, a_2.h, a_2.i, a_2.j, a_2.k, a_2.l);
    /**
     * The light scheme goes through W_2.e, using Palette light colors only plus a final int
     * argument.
     */
    public static final T_2 lightColors = W_2.e(Palette.lightPrimary, Palette.lightOnPrimary, Palette.lightPrimaryContainer, Palette.lightOnPrimaryContainer, Palette.lightSecondary, Palette.lightOnPrimary, Palette.lightSecondaryContainer, Palette.lightOnSurface, Palette.lightBackground, Palette.lightOnSurface, Palette.lightOnPrimary, Palette.lightOnSurface, Palette.lightSurfaceVariant, Palette.lightOnSurfaceVariant, Palette.lightError, Palette.lightOnPrimary, Palette.lightErrorContainer, Palette.lightError, Palette.lightOutline, Palette.lightOutlineVariant, -264757744);

    /**
     * changed carries the caller's per-parameter bits: bits 1-2 for messages, 4-5 for forceDark,
     * 7-8 for content, and bit 0 for the default-path check below.
     */
    public static final void VelroTheme(MessageBundle messages, boolean forceDark, j0.a_2 content, p_2 composer, int changed) {
        composer.S(-1670179034);
        int dirty;
        // When the caller leaves the messages bits unset, composer.h decides: 4 if the value
        // differs from the stored one, 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.h(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When unset, the forceDark bits are always marked 0x10, the matching value, without any
        // comparison.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The body is skipped only when every parameter matches and bit 0 is clear. For example, 2
        // | 0x10 | 128 = 146, and 146 & 0x93 = 146. A changed messages gives 4, so the sum is 148,
        // 148 & 0x93 = 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // The caller's forceDark is kept only when bit 0 of changed is set and composer.w() is
            // false. Otherwise it is replaced by whether Configuration.uiMode's night bits (0x30)
            // equal the night-yes value 0x20.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // follow the system night mode
                forceDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            }
            composer.q();
            AppLocale locale = messages.locale;
            // Every locale other than ENGLISH is laid out right to left.
            g1.k_2 direction = locale != AppLocale.ENGLISH ? g1.k_2.Rtl : g1.k_2.Ltr;
            k0_2 layoutDirection = v0_2.l.a(direction);
            k0_2 strings = localStrings.a(messages);
            k0_2 providedLocale = localLocale.a(locale);
            // The boolean local receives the dark-mode flag computed above.
            k0_2 darkTheme = localReduceMotion.a(forceDark);
            y_2 animationsLocal = DefaultTrueState.value;
            composer.Q(1780659168);
            // Two groups are opened with Q, and the two p(false) calls after the cached read close
            // them, so the opens and closes must stay paired.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(859470283);
            boolean contextChanged = composer.f(context);
            Object animationsEnabled = composer.G();
            // The flag is recomputed only when the Context changed or the slot still holds the
            // empty marker b0.l_2.a; otherwise the stored Boolean is reused.
            // animator_duration_scale defaults to 1.0 when unset, so a scale of 0 gives false and
            // any other scale, such as 0.5, gives true.
            if (contextChanged || animationsEnabled == b0.l_2.a) {
                animationsEnabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) != 0.0F;
                composer.a0(animationsEnabled);
            }
            Boolean animations = (Boolean) animationsEnabled;
            composer.p(false);
            composer.p(false);
            // All five provided values go in one array so they take effect together; the animation
            // flag uses DefaultTrueState.value, whose fallback is true.
            k0_2[] values = new k0_2[]{layoutDirection, strings, providedLocale, darkTheme, animationsLocal.a(animations)};
            // The content runs inside OptionRowLambda, which captures the final forceDark and the
            // locale.
            b0.d_2.b(values, j0.f_2.b(1820740198, new OptionRowLambda(forceDark, locale, content), composer), composer, 56);
        }
        // r() returns null when there is no restart scope. Otherwise the scope gets a
        // ComposeActionWrapper holding the same messages, forceDark, content and the original
        // changed bits.
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionWrapper(messages, forceDark, content, changed);
        }
    }

    /**
     * Builds an M_2 from the given color, shape and background. One argument is g1.m.c(color)
     * multiplied by width, passed to D0.c_2.j0 with 4294967296L; the other arguments are fixed.
     */
    public static final M_2 createBorderStyle(float width, m background, long color, x shape) {
        return new M_2(0L, color, shape, background, 0L, 0, D0.c_2.j0(g1.m.c(color) * width, 4294967296L), new f1.g_2(f1.f_2.a, 0), 15597529);
    }
}
