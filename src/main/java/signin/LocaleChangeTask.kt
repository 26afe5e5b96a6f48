/*
 * Runs the locale change as a suspend function of a coroutine scope: invoking it calls
 * changeLocale with the held view model and event, and does not use the scope.
 */
package signin

import app.session.SignInEvent
import app.session.SignInViewModel
import app.session.changeLocale
import kotlinx.coroutines.CoroutineScope

/** The locale job that onEvent launches for LocaleChanged. */
class LocaleChangeTask(
    private val viewModel: SignInViewModel,
    private val event: SignInEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changeLocale(viewModel, event)
}
