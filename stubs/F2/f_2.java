package F2;

// Stand-in for kotlin.NoWhenBranchMatchedException.
import kotlin.NoWhenBranchMatchedException;

public final class f_2 extends NoWhenBranchMatchedException {
    // The int is R8's merged-class tag.
    public f_2(int tag) {
        super();
    }
}
