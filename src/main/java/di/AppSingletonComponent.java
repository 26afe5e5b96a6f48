package di;

/** The application's singleton component, as the application asks for it. */
public interface AppSingletonComponent {
}
