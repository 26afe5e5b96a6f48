// Stand-in for kotlinx.coroutines.CompletableJob (holds the real job).
package e3;

import kotlinx.coroutines.CompletableJob;

public final class p0_2 {
    public final CompletableJob job;

    p0_2(CompletableJob job) {
        this.job = job;
    }
}
