/*
 * Root of the singleton graph: holds the application context module and one provider per
 * ServiceProviderFactory index, and makes a new ScopedComponent for each retained scope. The
 * providers reach each other through this object, so a get() on one may first run others, as api
 * needs client, tokenStore and json.
 */
package app.di;

public final class SingletonProviders implements ApplicationComponent, B2.c_2, D2.a_2 {
  public final SingletonProviders self = this;

  /**
   * Source of the Context read through its a_3 field by cases 1, 5, 9, 10, 12 and 14.
   */
  public final C2.a_2 moduleContext;
  public final E2.c_2 database;

  public final E2.c_2 tokenStore;

  public final E2.c_2 json;

  public final E2.c_2 client;

  public final E2.c_2 api;

  public final E2.c_2 localStore;

  public final E2.c_2 bookingRepository;

  public final E2.c_2 requestRepository;

  public final E2.c_2 homeScope;

  public final E2.c_2 locationService;

  public final E2.c_2 contextHelper;

  public final E2.c_2 syncRepository;

  public final E2.c_2 notificationStore;

  public final E2.c_2 authRepository;

  public final E2.c_2 preferences;

  public final E2.c_2 sessionRepository;

  public final E2.c_2 profileService;

  public final E2.c_2 pricingRepository;

  public SingletonProviders(C2.a_2 moduleContext) {
    this.moduleContext = moduleContext;
    // The value a field holds is set by the index passed here, not by the field's name: for
    // example, preferences holds LocationHelper (14), contextHelper holds UpdateChecker (10) and
    // localStore holds ApiResponseParser (7).
    this.database = E2.a_2.a(new ServiceProviderFactory(this, 1));
    this.tokenStore = E2.a_2.a(new ServiceProviderFactory(this, 5));
    this.json = E2.a_2.a(new ServiceProviderFactory(this, 6));
    this.client = E2.a_2.a(new ServiceProviderFactory(this, 4));
    this.api = E2.a_2.a(new ServiceProviderFactory(this, 3));
    this.localStore = E2.a_2.a(new ServiceProviderFactory(this, 7));
    this.bookingRepository = E2.a_2.a(new ServiceProviderFactory(this, 2));
    this.requestRepository = E2.a_2.a(new ServiceProviderFactory(this, 8));
    // homeScope is built directly as an E2.d_2 over the case 0 factory, not through E2.a_2.a like
    // the other fields.
    ServiceProviderFactory homeScopeFactory = new ServiceProviderFactory(this, 0);
    E2.d_2 homeScopeDelegate = new E2.d_2();
    homeScopeDelegate.b = E2.d_2.c;
    homeScopeDelegate.a = homeScopeFactory;
    this.homeScope = homeScopeDelegate;
    this.locationService = E2.a_2.a(new ServiceProviderFactory(this, 9));
    this.contextHelper = E2.a_2.a(new ServiceProviderFactory(this, 10));
    this.syncRepository = E2.a_2.a(new ServiceProviderFactory(this, 11));
    this.notificationStore = E2.a_2.a(new ServiceProviderFactory(this, 12));
    this.authRepository = E2.a_2.a(new ServiceProviderFactory(this, 13));
    this.preferences = E2.a_2.a(new ServiceProviderFactory(this, 14));
    this.sessionRepository = E2.a_2.a(new ServiceProviderFactory(this, 15));
    this.profileService = E2.a_2.a(new ServiceProviderFactory(this, 16));
    this.pricingRepository = E2.a_2.a(new ServiceProviderFactory(this, 17));
  }

  /** The activity-retained component: a new one for each retained scope. */
  @Override
  public final Object retainedComponent() {
    // Each call returns a fresh ScopedComponent that shares this object's providers.
    return new ScopedComponent(this);
  }
}
