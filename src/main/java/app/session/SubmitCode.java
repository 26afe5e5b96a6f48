/*
 * Data-less sign-in event kept as one shared instance; every SubmitCode equals every other and
 * shares one fixed hash.
 */
package app.session;

public final class SubmitCode implements SignInEvent {
    public static final SubmitCode instance = new SubmitCode();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubmitCode) && true;
    }

    public final int hashCode() {
        return 1929149004;
    }

    public final String toString() {
        return "SubmitCode";
    }
}
