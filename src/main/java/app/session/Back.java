/*
 * Singleton sign-in event with no data; every Back equals the shared instance, and all of them
 * hash to one fixed constant.
 */
package app.session;

public final class Back implements SignInEvent {
    public static final Back instance = new Back();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Back) && true;
    }

    public final int hashCode() {
        return -2019044786;
    }

    public final String toString() {
        return "Back";
    }
}
