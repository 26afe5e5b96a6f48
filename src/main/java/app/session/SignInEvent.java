package app.session;

/**
 * An event of the sign-in screen, handled by SignInViewModel's onEvent.
 */
public interface SignInEvent {
}
