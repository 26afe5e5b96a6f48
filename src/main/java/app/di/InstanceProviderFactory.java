/*
 * Returns a new A2.h_2 per call; ScopedComponent wraps it as instanceProvider.
 */
package app.di;

public final class InstanceProviderFactory implements E2.c_2 {
  @Override
  public Object get() {
    return new A2.h_2();
  }
}
