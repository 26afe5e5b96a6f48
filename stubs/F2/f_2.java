// Stand-in for kotlin.NoWhenBranchMatchedException.
package F2;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
    /** The argument is the shrinker's unused marker. */
    public f_2(int unused) {
        super();
    }
}
