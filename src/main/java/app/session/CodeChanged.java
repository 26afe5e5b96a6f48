/*
 * Sign-in event carrying the current code text; equals, hashCode and toString all follow the
 * single value string.
 */
package app.session;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CodeChanged implements SignInEvent {
    public final String value;

    public CodeChanged(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeChanged)) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise compares with equals.
        return Intrinsics.areEqual(this.value, ((CodeChanged) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("CodeChanged(value="), this.value, ")");
    }
}
