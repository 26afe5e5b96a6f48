package app.di;

/**
 * Index 0 of ServiceProviderFactory returns this holder around that same factory.
 */
public final class ProviderHolder {
  public final ServiceProviderFactory factory;

  public ProviderHolder(ServiceProviderFactory factory) {
    this.factory = factory;
  }
}
