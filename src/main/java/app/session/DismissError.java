/*
 * Data-less sign-in event kept as one shared instance; any DismissError equals any other, and all
 * share one fixed hash.
 */
package app.session;

public final class DismissError implements SignInEvent {
    public static final DismissError instance = new DismissError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DismissError) && true;
    }

    public final int hashCode() {
        return -1958761467;
    }

    public final String toString() {
        return "DismissError";
    }
}
