/*
 * Owns one SavedStateHandle and ten ServiceFactory instances with indices 0 to 9, each bound to
 * this component so that the view models it creates can receive that handle. a() exposes the
 * factories keyed by view-model class name, using the same ten names that AppComponent.a()
 * reports.
 */
package app.di;

/** Holds the view-model factories of one retained scope. */
public final class ScopeComponent implements A2.e_2, D2.a_2 {
  /**
   * Passed to BookingSession and BookingViewModel, which are ServiceFactory cases 1 and 9.
   */
  public final androidx.lifecycle.SavedStateHandle dispatcher;

  public final ServiceFactory upgradeHelper;

  public final ServiceFactory tripService;

  public final ServiceFactory bookingWorker;

  public final ServiceFactory bookingManager;

  public final ServiceFactory paymentGateway;

  public final ServiceFactory routeService;

  public final ServiceFactory notificationHelper;

  public final ServiceFactory homeStateRepository;

  public final ServiceFactory updateChecker;

  public final ServiceFactory settingsRepository;

  public ScopeComponent(SingletonProviders providers, ScopedComponent serviceComponent, androidx.lifecycle.SavedStateHandle dispatcher) {
    this.dispatcher = dispatcher;
    // The index given to each factory selects its case in ServiceFactory.get(); for example
    // upgradeHelper creates AccountViewModel and settingsRepository creates BookingViewModel. Go
    // by the index, not the field name.
    this.upgradeHelper = new ServiceFactory(providers, this, 0);
    this.tripService = new ServiceFactory(providers, this, 1);
    this.bookingWorker = new ServiceFactory(providers, this, 2);
    this.bookingManager = new ServiceFactory(providers, this, 3);
    this.paymentGateway = new ServiceFactory(providers, this, 4);
    this.routeService = new ServiceFactory(providers, this, 5);
    this.notificationHelper = new ServiceFactory(providers, this, 6);
    this.homeStateRepository = new ServiceFactory(providers, this, 7);
    this.updateChecker = new ServiceFactory(providers, this, 8);
    this.settingsRepository = new ServiceFactory(providers, this, 9);
  }

  /** The view-model map: the class name of each key of {@link AppComponent#a()} to its factory. */
  @Override
  public java.util.Map<String, E2.c_2> a() {
    // A new HashMap is built on each call, so changes to the returned map do not reach this
    // component.
    java.util.Map<String, E2.c_2> factories = new java.util.HashMap<>();
    factories.put("app.di.AccountViewModel", upgradeHelper);
    factories.put("app.booking2.BookingSession", tripService);
    factories.put("app.booking.JourneyViewModel", bookingWorker);
    factories.put("app.help.HelpViewModel", bookingManager);
    factories.put("app.booking2.HistoryViewModel", paymentGateway);
    factories.put("app.di.PassengerViewModel", routeService);
    factories.put("app.booking.NegotiationViewModel", notificationHelper);
    factories.put("app.help.ReportViewModel", homeStateRepository);
    factories.put("app.session.SignInViewModel", updateChecker);
    factories.put("app.booking2.BookingViewModel", settingsRepository);
    return factories;
  }
}
