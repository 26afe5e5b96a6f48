/*
 * One-shot field injection for MainActivity, run from callback a.
 */
package app.di;

import af.velro.passenger.MainActivity;

import app.ride.UserRepository;

/** Injects the activity's field once, on the first callback. */
public final class MainActivityInitializer implements v.b_2 {
  public final MainActivity activity;

  public MainActivityInitializer(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(t.m event) {
    MainActivity target = activity;
    if (!target.injected) {
      // The flag is set before the lookup, so if the lookup throws, later calls do not retry it.
      target.injected = true;
      // d() must return an AppComponent or the casts throw; syncRepository yields the
      // UserRepository built by ServiceProviderFactory case 11.
      target.auth = (UserRepository) ((AppComponent) (ComponentManager) target.d()).providers.syncRepository.get();
    }
  }
}
