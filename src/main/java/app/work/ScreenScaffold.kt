/*
 * showContent obtains a ReportViewModel the way TripScreen.show does, collects its state as
 * ReportFormState, and wraps it in SupportListState for SafetyScreens.safetyScreen along with an
 * onEvent dispatcher. showScaffold stands alone: it emits a title, an optional subtitle and two
 * optional slots into one node.
 */
package app.work

import app.help.ReportFormState
import app.help.ReportViewModel
import app.safety.SupportListState

/** A screen's header row (its title, then the leading and trailing row slots), and the "my reports" screen. */
object ScreenScaffold {
    /** The "my reports" screen over ReportViewModel's tickets. */
    @JvmStatic
    fun showContent(onBack: S2.a_2, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
        composer.S(-1195380118)
        composer.R(1890788296)
        val owner = M1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = D0.c_2.L(owner, composer)
        composer.R(1729797275)
        val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
        val viewModel = b2.x.Q(ReportViewModel::class.java, owner, factory, extras, composer) as ReportViewModel
        composer.p(false)
        composer.p(false)
        val state = K3.b_2.W(viewModel.state, composer).value as ReportFormState
        composer.Q(-1195380119)
        var onEvent = composer.G()
        // The dispatcher targets onEvent with a HelpEvent descriptor and is rebuilt only when
        // f(viewModel) is true or G() gives b0.l_2.a.
        if (composer.f(viewModel) || onEvent === b0.l_2.a) {
            onEvent = platform.ActionDispatcher(
                1, viewModel, ReportViewModel::class.java, "onEvent", "onEvent(Lapp/help/HelpEvent;)V", 0, 13
            )
            composer.a0(onEvent)
        }
        composer.p(false)
        // changed is passed as 0, whatever flags this call received.
        SafetyScreens.safetyScreen(SupportListState(state), onEvent as S2.c_2, onBack, modifier, composer, 0)
        composer.r()?.d = S2.Function2 { c, _ -> showContent(onBack, modifier, c as b0.p_2, flags or 1); Unit }
    }

    @JvmStatic
    fun showScaffold(
        title: String, modifier: n0.o_2?, subtitle: String?, leading: j0.a_2?, trailing: j0.a_2?, composer: b0.p_2, flags: Int
    ) {
        composer.S(-1195380116)
        val row = J.U.a(J.k_2.f, n0.b_2.n, composer, 0)
        val compoundKey = composer.P
        val localMap = composer.m()
        // A null modifier falls back to the layout c_2.a modifier, not to n0.l_2.a as in StatItem.
        val materialized = n0.a_2.d(composer, modifier ?: androidx.compose.foundation.layout.c_2.a)
        composer.U()
        if (composer.O) {
            composer.l(L0.i_2.b)
        } else {
            composer.d0()
        }
        b0.d_2.R(L0.i_2.e, composer, row)
        b0.d_2.R(L0.i_2.d, composer, localMap)
        if (composer.O || composer.G() != compoundKey) {
            B.q_2.t(compoundKey, composer, compoundKey, L0.i_2.f)
        }
        b0.d_2.R(L0.i_2.c, composer, materialized)
        X.b2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        // Emission order is the title, the subtitle when non-null, then leading and trailing; a
        // null slot emits nothing.
        if (subtitle != null) {
            X.b2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        // Both slots receive the same J.X_2.a_3 argument and 6.
        leading?.h(J.X_2.a_3, composer, 6)
        trailing?.h(J.X_2.a_3, composer, 6)
        composer.p(true)
        composer.r()
    }
}
