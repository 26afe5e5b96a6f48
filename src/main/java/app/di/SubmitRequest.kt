/*
 * Saves the chosen locale through the account auth. The extra constructor and the scope-taking
 * invoke both route to the no-argument invoke.
 */
package app.di

import kotlinx.coroutines.CoroutineScope

import app.fare.AppLocale

class SubmitRequest(private val viewModel: AccountViewModel, private val locale: AppLocale) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, locale: AppLocale, completion: Any?) : this(viewModel, locale)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.auth.saveLocale(locale)
    }
}
