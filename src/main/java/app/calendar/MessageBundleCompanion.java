package app.calendar;

/** The type of MessageBundle.Companion as the screens name it; LocaleLoader is that companion. */
public interface MessageBundleCompanion {
}
