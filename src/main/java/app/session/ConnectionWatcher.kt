/*
 * Forwards a LocaleChanged event's locale to auth; any other event type throws ClassCastException.
 */
package app.session

internal suspend fun changeLocale(viewModel: SignInViewModel, event: SignInEvent) {
    viewModel.auth.changeLocale((event as LocaleChanged).locale)
}
