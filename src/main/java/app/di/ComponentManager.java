package app.di;

/** The activity component's type, as {@link AppComponent} declares it. */
public interface ComponentManager {
}
