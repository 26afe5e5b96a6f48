// Stand-in for androidx.work.impl.WorkContinuationImpl (W = enqueue), handing on to the real one.
package b2;

import androidx.work.ExistingWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private final WorkContinuationImpl continuation;

    public q_2(v_2 workManager, String name, a2.p_2 existingWorkPolicy, List requests) {
        List<WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            // A request that is not periodic throws here, while the real continuation accepts any
            // WorkRequest.
            real.add((PeriodicWorkRequest) request);
        }
        this.continuation = new WorkContinuationImpl(workManager.impl, name, ExistingWorkPolicy.valueOf(existingWorkPolicy.name()), real);
    }

    public androidx.work.Operation W() {
        return continuation.enqueue();
    }
}
