/*
 * Builds the account screen. AccountScreen resolves an AccountViewModel, collects its state, and
 * passes its fields, two dispatchers and a save action to AccountContent. AccountContent keeps a
 * sign-out flag, shows LoadingContent until a profile arrives, and places the body under the
 * passenger.profile.title text. It draws SignOutDialog while the flag is true, and StatItem is a
 * separate column with a value over its label.
 */
package app.work

import app.calendar.MessageBundle
import app.di.AccountScreenContent
import app.di.AccountUiState
import app.di.AccountViewModel
import app.di.copy
import app.di.SearchSession
import app.fare.UserProfile
import app.theme.VelroThemeValues
import app.ui.screens.AuthUiComponents
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account screen: profile, name editor, language, sign-out behind a confirmation dialog.
 */
object AccountScreens {
    @JvmStatic
    fun AccountScreen(onSignOut: S2.a_2, onBack: S2.a_2, accountViewModel: AccountViewModel?, composer: b0.p_2, flags: Int) {
        composer.S(1462630518)
        // A view model passed in skips the owner lookup and its R and p calls entirely; a missing
        // owner throws IllegalStateException.
        val viewModel = accountViewModel ?: run {
            composer.R(1890788296)
            val owner = M1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = D0.c_2.L(owner, composer)
            composer.R(1729797275)
            val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
            val model = b2.x.Q(AccountViewModel::class.java, owner, factory, extras, composer) as AccountViewModel
            composer.p(false)
            composer.p(false)
            model
        }
        val state = K3.b_2.W(viewModel.state, composer).value as AccountUiState
        composer.Q(1462630519)
        var onNameChanged = composer.G()
        // Each dispatcher sits under its own Q key and is rebuilt only when f(viewModel) is true
        // or G() returns b0.l_2.a. It is bound to the named method by its JVM descriptor.
        if (composer.f(viewModel) || onNameChanged === b0.l_2.a) {
            onNameChanged = platform.ActionDispatcher(
                1, viewModel, AccountViewModel::class.java, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 16
            )
            composer.a0(onNameChanged)
        }
        composer.p(false)
        composer.Q(1462630520)
        var onLocaleChanged = composer.G()
        if (composer.f(viewModel) || onLocaleChanged === b0.l_2.a) {
            onLocaleChanged = platform.ActionDispatcher(
                1, viewModel, AccountViewModel::class.java, "onLocaleChanged", "onLocaleChanged(Lapp/fare/AppLocale;)V", 0, 17
            )
            composer.a0(onLocaleChanged)
        }
        composer.p(false)
        // Saving sends the draft name; the view model clears isSaving and sets saved when it is back.
        val onSave = S2.Function0 {
            // update reapplies the copy until it lands on the current value, so concurrent writes
            // to stateHolder aren't lost.
            viewModel.stateHolder.update { it.copy(isSaving = true, saved = false, errorCode = null) }
            // draftName is read after the update above, and the SearchSession runs in
            // viewModelScope, which is tied to the view model rather than to this composition.
            viewModel.viewModelScope.launch { SearchSession(viewModel, viewModel.stateHolder.value.draftName).invoke() }
            Unit
        }
        // Unlike the two dispatchers, onSave is a new lambda on every pass; the modifier is fixed
        // to n0.l_2.a and both flag arguments are 0.
        AccountContent(
            state.profile, state.draftName, state.isSaving, state.saved, state.errorCode, state.errorContext,
            onNameChanged as S2.c_2, onSave, onLocaleChanged as S2.c_2, onSignOut, onBack, n0.l_2.a, composer, 0, 0
        )
        // The original accountViewModel is passed, so a null argument repeats the owner lookup
        // rather than reusing the model resolved above.
        composer.r()?.d = S2.Function2 { c, _ -> AccountScreen(onSignOut, onBack, accountViewModel, c as b0.p_2, flags or 1); Unit }
    }

    @JvmStatic
    fun AccountContent(
        profile: UserProfile?, name: String, isSaving: Boolean, saved: Boolean, errorCode: String?, errorContext: Map<*, *>,
        onNameChanged: S2.c_2, onSave: S2.a_2, onLocaleChanged: S2.c_2, onSignOut: S2.a_2, onBack: S2.a_2,
        modifier: n0.o_2?, composer: b0.p_2, flags: Int, defaults: Int
    ) {
        composer.S(1462630521)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        // Whether the sign-out confirmation is open.
        val signOutDialog = composer.G().let {
            // The flag is created once as J(false, b0.S_2.i), stored with a0 and afterwards read
            // back from G(), so the dialog starts closed.
            if (it === b0.l_2.a) b0.d_2.J(false, b0.S_2.i).also { state -> composer.a0(state) } else it
        } as b0.X_2
        // Until profile is non-null the body is only LoadingContent; the profile body receives the
        // signOutDialog state itself.
        val content: Any = if (profile == null) {
            j0.f_2.b(1462630522, S2.Function3 { _, c, _ ->
                AuthUiComponents.LoadingContent(null, c as b0.p_2, 0, 1)
                Unit
            }, composer)
        } else {
            j0.f_2.b(
                1462630523,
                AccountScreenContent(
                    errorCode, errorContext, strings, signOutDialog, profile, name, onNameChanged, onSave, isSaving, saved,
                    onLocaleChanged
                ),
                composer
            )
        }
        D0.c_2.C(
            strings.formatMessage("passenger.profile.title", emptyMap<String, Any>()), onBack, modifier, false, null, null,
            content, composer, 0, 0
        )
        composer.Q(1462630524)
        // The check value == true hides the dialog for both false and null. Kind 9 is not 4, 7 or
        // 8, so StateSetter's default branch sets the flag back to false when the dialog is
        // dismissed.
        if (signOutDialog.value == true) {
            AuthUiComponents.SignOutDialog(onSignOut, app.session.StateSetter(signOutDialog, 9), true, composer, 0)
        }
        composer.p(false)
        composer.r()?.d = S2.Function2 { c, _ ->
            AccountContent(
                profile, name, isSaving, saved, errorCode, errorContext, onNameChanged, onSave, onLocaleChanged, onSignOut, onBack,
                modifier, c as b0.p_2, flags or 1, defaults
            )
            Unit
        }
    }

    @JvmStatic
    fun StatItem(value: String, label: String, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
        composer.S(1462630525)
        // Follows the same node steps as InfoRows.LabelValue, but with J.s_2.a and the caller's
        // modifier (n0.l_2.a when null). The value is emitted above the label.
        val column = J.s_2.a(J.k_2.c, n0.b_2.q, composer, 0)
        val compoundKey = composer.P
        val localMap = composer.m()
        val materialized = n0.a_2.d(composer, modifier ?: n0.l_2.a)
        composer.U()
        if (composer.O) {
            composer.l(L0.i_2.b)
        } else {
            composer.d0()
        }
        b0.d_2.R(L0.i_2.e, composer, column)
        b0.d_2.R(L0.i_2.d, composer, localMap)
        if (composer.O || composer.G() != compoundKey) {
            B.q_2.t(compoundKey, composer, compoundKey, L0.i_2.f)
        }
        b0.d_2.R(L0.i_2.c, composer, materialized)
        X.b2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        X.b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        composer.p(true)
        composer.r()
    }
}
