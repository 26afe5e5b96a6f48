/*
 * Wraps an ApiException as the failing case of Result, with equality and hashing taken from that
 * error alone.
 */
package app.dto;

/**
 * Error case of Result. Two failures are equal when their errors compare equal through Intrinsics.areEqual.
 */
public final class Failure<T> implements Result<T> {

    public final ApiException error;

    public Failure(final ApiException error) {
        super();
        this.error = error;
    }

    /**
     * map passes this failure and function1 to AuthKeys.mapValue, the same helper Success.map
     * calls, so both cases map through one place.
     */
    @Override
    public final Result map(final S2.c_2 function1) {
        return AuthKeys.mapValue(this, function1);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((Failure)o).error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + error + ")";
    }
}
