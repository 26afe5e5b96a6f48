/*
 * Data-less sign-in event kept as one shared instance; every RequestCode equals every other, and
 * all share one fixed hash.
 */
package app.session;

public final class RequestCode implements SignInEvent {
    public static final RequestCode instance = new RequestCode();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RequestCode) && true;
    }

    public final int hashCode() {
        return 796120533;
    }

    public final String toString() {
        return "RequestCode";
    }
}
