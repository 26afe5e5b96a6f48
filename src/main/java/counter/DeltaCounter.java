/*
 * Mutable holder of one int count; equality, hashing and the text form all depend on that count
 * alone.
 */
package counter;

import u.ToStringHelper;

public final class DeltaCounter {
    /**
     * Public and writable, so changing it while the object sits in a hash-based collection changes
     * its hash.
     */
    public int count = 0;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
