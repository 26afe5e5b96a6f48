// Stand-in for androidx.work.PeriodicWorkRequest (holds the real one).
package app.work;

import androidx.work.PeriodicWorkRequest;

public final class M_2 {
    public final PeriodicWorkRequest request;

    M_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
