// Stand-in for kotlin.NoWhenBranchMatchedException.
package core;

public final class UnmatchedEvent extends kotlin.NoWhenBranchMatchedException {
    /** The argument is the shrinker's unused marker. */
    public UnmatchedEvent(int unused) {
        super();
    }
}
