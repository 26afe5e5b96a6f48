/*
 * Base for key/value pairs. Two pairs are equal only with the same runtime class, equal keys and
 * equal values, and Object[] values are compared element by element, nested arrays included.
 */
package keyvalue;

import java.util.Arrays;

/**
 * A [key] paired with a [value] of any type. Array values are compared deeply.
 */
public abstract class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass keeps a Header and a QueryParam with the same key and value unequal.
        if (o == null || getClass() != o.getClass()) return false;

        KeyValue other = (KeyValue) o;
        if (!key.equals(other.key)) return false;

        Object value = this.value;
        Object otherValue = other.value;

        if (value != null) {
            // Only Object[] gets deep comparison; a primitive array such as int[] falls through to
            // equals, which compares identity.
            if (value instanceof Object[]) {
                return otherValue instanceof Object[]
                        && Arrays.deepEquals((Object[]) value, (Object[]) otherValue);
            }
            return value.equals(otherValue);
        }

        return otherValue == null;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // Uses deepHashCode for Object[] values so that two deep-equal arrays hash alike, keeping
        // hashCode consistent with equals.
        result = 31 * result + (value == null ? 0
                : value instanceof Object[] ? Arrays.deepHashCode((Object[]) value) : value.hashCode());
        return result;
    }

    /** Returns a string representation of this pair, in the format `key: value`. */
    @Override
    public final String toString() {
        return String.format("%s: %s", key, value);
    }
}
