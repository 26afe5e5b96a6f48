package app.di;

/**
 * The application-wide component; SingletonProviders is its one implementation.
 */
public interface ApplicationComponent {
}
