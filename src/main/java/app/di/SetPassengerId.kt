package app.di

import kotlinx.coroutines.flow.update

class SetPassengerId(private val viewModel: PassengerViewModel) {
    // Looks up a newer build for the installed version and stores its URL when one exists.
    suspend operator fun invoke() {
        val url = viewModel.updates.resolveApkUrl("passenger", viewModel.appVersion.versionCode.value)
        // A null URL leaves any earlier updateUrl in place.
        if (url != null) {
            viewModel.state.update { it.copy(updateUrl = url) }
        }
    }
}
