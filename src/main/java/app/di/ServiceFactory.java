/*
 * Builds one of the ten view models of a retained scope on each get() call. Dependencies come from
 * the singleton providers and, for BookingSession and BookingViewModel, from the scope's
 * SavedStateHandle. ScopeComponent creates one instance per index and maps them by class name.
 */
package app.di;

import app.ride.BookingRepository;
import app.ride.CacheRepository;
import app.ride.RawResponseDownloader;
import app.ride.RideRequestRepository;
import app.ride.TransitRepository;
import app.ride.UserRepository;
import app.storage.LocalStore;
import app.update.ApkUrlResolver;
import app.update.UpdateChecker;

import location.LocationHelper;

import app.booking.NegotiationViewModel;
import app.booking.JourneyViewModel;

import app.di.PassengerViewModel;
import app.di.AccountViewModel;

/**
 * Creates the view models of a retained scope; {@link #providerIndex} picks which one.
 */
public final class ServiceFactory implements E2.c_2 {
  public final SingletonProviders providers;
  public final ScopeComponent scope;
  /**
   * Must be 0 to 9; any other value makes get() throw AssertionError.
   */
  public final int providerIndex;

  public ServiceFactory(SingletonProviders providers, ScopeComponent scope, int providerIndex) {
    this.providers = providers;
    this.scope = scope;
    this.providerIndex = providerIndex;
  }

  @Override
  public Object get() {
    // Each cast relies on the provider field holding what ServiceProviderFactory builds for it:
    // bookingRepository case 2, requestRepository 8, contextHelper 10, syncRepository 11,
    // notificationStore 12, authRepository 13, preferences 14, sessionRepository 15,
    // profileService 16, pricingRepository 17. A mismatch fails here with ClassCastException when
    // the view model is first requested.
    switch (providerIndex) {
      case 0: {
        return new AccountViewModel((UserRepository)providers.syncRepository.get());
      }
      case 1: {
        // Arguments follow the constructor's order; dispatcher is the scope's SavedStateHandle.
        return new app.booking2.BookingSession((BookingRepository)providers.bookingRepository.get(), (TransitRepository)providers.requestRepository.get(), scope.dispatcher, (LocalStore)providers.notificationStore.get());
      }
      case 2: {
        return new JourneyViewModel((TransitRepository)providers.requestRepository.get(), (BookingRepository)providers.bookingRepository.get(), (RideRequestRepository)providers.authRepository.get(), (LocalStore)providers.notificationStore.get(), (LocationHelper)providers.preferences.get());
      }
      case 3: {
        return new app.help.HelpViewModel((CacheRepository)providers.sessionRepository.get());
      }
      case 4: {
        return new app.booking2.HistoryViewModel((BookingRepository)providers.bookingRepository.get());
      }
      case 5: {
        return new PassengerViewModel((BookingRepository)providers.bookingRepository.get(), (RideRequestRepository)providers.authRepository.get(), (LocalStore)providers.notificationStore.get(), (ApkUrlResolver)providers.profileService.get(), (UpdateChecker)providers.contextHelper.get());
      }
      case 6: {
        return new NegotiationViewModel((RideRequestRepository)providers.authRepository.get(), (RawResponseDownloader)providers.pricingRepository.get());
      }
      case 7: {
        return new app.help.ReportViewModel((CacheRepository)providers.sessionRepository.get());
      }
      case 8: {
        return new app.session.SignInViewModel((UserRepository)providers.syncRepository.get());
      }
      case 9: {
        return new app.booking2.BookingViewModel((BookingRepository)providers.bookingRepository.get(), (TransitRepository)providers.requestRepository.get(), (RawResponseDownloader)providers.pricingRepository.get(), scope.dispatcher);
      }
      default: throw new AssertionError(providerIndex);
    }
  }
}
