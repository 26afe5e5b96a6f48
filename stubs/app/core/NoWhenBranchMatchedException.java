// Stand-in for kotlin.NoWhenBranchMatchedException.
package app.core;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /** The argument is the shrinker's unused marker. */
    public NoWhenBranchMatchedException(int unused) {
        super();
    }
}
