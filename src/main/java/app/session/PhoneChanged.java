/*
 * Sign-in event carrying the phone text as entered; equals, hashCode and toString follow the value
 * string.
 */
package app.session;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneChanged implements SignInEvent {
    public final String value;

    public PhoneChanged(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneChanged)) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise compares with equals.
        return Intrinsics.areEqual(this.value, ((PhoneChanged) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("PhoneChanged(value="), this.value, ")");
    }
}
