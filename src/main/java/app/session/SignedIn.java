/*
 * Value holding two flags, isDriver and isNewUser; two values are equal when both flags match.
 */
package app.session;

public final class SignedIn {
    public final boolean isDriver;
    public final boolean isNewUser;

    public SignedIn(boolean isDriver, boolean isNewUser) {
        this.isDriver = isDriver;
        this.isNewUser = isNewUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedIn)) {
            return false;
        }
        SignedIn signedIn = (SignedIn) obj;
        return this.isDriver == signedIn.isDriver && this.isNewUser == signedIn.isNewUser;
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false, so (true,false) gives
     * 1231*31+1237=39398 and (false,true) gives 39578, which keeps swapped flags apart.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isDriver) * 31;
        return Boolean.hashCode(this.isNewUser) + hashCode;
    }

    public final String toString() {
        return "SignedIn(isDriver=" + this.isDriver + ", isNewUser=" + this.isNewUser + ")";
    }
}
