/*
 * Downloads an offer's driver photo by driver id and, when bytes come back, stores them in
 * driverPhotos under that id.
 */
package app.booking

import app.fare.FareOffer
import kotlinx.coroutines.flow.update

internal suspend fun loadDriverPhoto(viewModel: NegotiationViewModel, offer: FareOffer) {
    val photoBytes = viewModel.documents.downloadBytes(offer.driverId)
    if (photoBytes != null) {
        viewModel._uiState.update {
            it.copy(driverPhotos = it.driverPhotos + (offer.driverId to photoBytes))
        }
    }
}
