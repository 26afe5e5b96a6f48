/*
 * Retained-scope component that keeps the singleton providers and one instance provider, and makes
 * an AppComponent for each activity.
 */
package app.di;

public final class ScopedComponent implements B2.a_2, B2.e_2, D2.a_2 {
  public final ScopedComponent self = this;

  public final SingletonProviders providers;
  public final E2.c_2 instanceProvider;

  public ScopedComponent(SingletonProviders providers) {
    this.providers = providers;
    this.instanceProvider = E2.a_2.a(new InstanceProviderFactory());
  }

  /** The activity component of one activity in this retained scope. */
  @Override
  public final Object activityComponent(Object activity) {
    // Returns a new AppComponent on every call.
    return new AppComponent(providers, this);
  }
}
