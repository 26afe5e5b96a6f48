// Stand-in for kotlin.NoWhenBranchMatchedException.
package lang;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The argument is the shrinker's unused marker. */
    public UnmatchedBranchException(int unused) {
        super();
    }
}
