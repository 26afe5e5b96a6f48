/*
 * Wraps one value, possibly null, as the successful case of Result. map and the equality methods
 * all work from that single field.
 */
package app.dto;

/**
 * Success case of Result. It may hold null, which hashes to 0, and equality compares values
 * through Intrinsics.areEqual.
 */
public final class Success<T> implements Result<T> {

    public final T value;

    public Success(final T value) {
        super();
        this.value = value;
    }

    /**
     * map passes this and function1 to AuthKeys.mapValue, the helper Failure.map also uses, so
     * both cases share one mapping path.
     */
    @Override
    public final Result map(final S2.c_2 function1) {
        return AuthKeys.mapValue(this, function1);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Success && kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((Success)o).value));
    }

    @Override
    public final int hashCode() {
        final Object value = this.value;
        int hashCode;
        if (value == null) {
            hashCode = 0;
        }
        else {
            hashCode = value.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Success(value=" + value + ")";
    }
}
