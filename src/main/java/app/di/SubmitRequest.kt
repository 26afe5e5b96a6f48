package app.di

import app.fare.AppLocale

class SubmitRequest(private val viewModel: AccountViewModel, private val locale: AppLocale) {
    suspend operator fun invoke() {
        // Sends the chosen locale through auth; the result is not checked here.
        viewModel.auth.refreshSession(locale)
    }
}
