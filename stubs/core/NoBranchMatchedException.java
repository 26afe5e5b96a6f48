// Stand-in for kotlin.NoWhenBranchMatchedException.
package core;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /** The argument is the shrinker's unused marker. */
    public NoBranchMatchedException(int unused) {
        super();
    }
}
