/*
 * Ties one activity to the singleton providers and to the retained component it came from. Its a()
 * reports the class names of the view models that can be created, each mapped to TRUE and wrapped
 * in an E2.b_2.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component over the singleton providers; reports the class names of the view
 * models it can create.
 */
public final class AppComponent implements ComponentManager, A2.a_2, A2.g_2, D2.a_2 {
  public final SingletonProviders providers;
  public final ScopedComponent singletons;

  public AppComponent(SingletonProviders providers, ScopedComponent singletons) {
    this.providers = providers;
    this.singletons = singletons;
  }

  /**
   * The ten names must be kept in step with the keys of ScopeComponent.a(), which maps the same
   * ten strings to their factories.
   */
  public final E2.b_2 a() {
    C.b_2 keyBuilder = new C.b_2(1);
    Boolean present = Boolean.TRUE;
    Map keys = keyBuilder.a;
    keys.put("app.di.AccountViewModel", present);
    keys.put("app.booking2.BookingSession", present);
    keys.put("app.booking.JourneyViewModel", present);
    keys.put("app.help.HelpViewModel", present);
    keys.put("app.booking2.HistoryViewModel", present);
    keys.put("app.di.PassengerViewModel", present);
    keys.put("app.booking.NegotiationViewModel", present);
    keys.put("app.help.ReportViewModel", present);
    keys.put("app.session.SignInViewModel", present);
    keys.put("app.booking2.BookingViewModel", present);
    // The empty-map branch only applies if nothing was put; after the ten puts above, the
    // read-only wrapper is used.
    Map keyMap = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new E2.b_2(keyMap);
  }
}
