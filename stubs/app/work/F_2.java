// Stand-in for androidx.work.PeriodicWorkRequest.Builder (c = the work spec, a = backoff criteria set, a() = build),
// building the real request from the spec's interval, flex, constraints and backoff.
package app.work;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class F_2 {
    public boolean a;
    public final j2.m c = new j2.m();
    private final Class<? extends ListenableWorker> workerClass;

    public F_2(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
    }

    public Object a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS);
        if (c.j != null) {
            builder.setConstraints(c.j.constraints);
        }
        if (a) {
            builder.setBackoffCriteria(BackoffPolicy.valueOf(c.l.name()), c.m, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }
}
