package app.di;

/** The singleton component's type, as {@link SingletonProviders} declares it. */
public interface ApplicationComponent {
}
