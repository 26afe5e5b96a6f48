package app.i18n;

/** The type of MessageBundle.Companion as the sign-in screen names it; LocaleLoader is that companion. */
public interface MessageBundleCompanion {
}
