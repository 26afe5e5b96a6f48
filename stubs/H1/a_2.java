// Stand-in for androidx.hilt.work.HiltWorkerFactory: a worker is made by the factory its class name maps to.
package H1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map map;

    public a_2(Map map) {
        this.map = map;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        E2.c_2 provider = (E2.c_2) map.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerFactory) provider.get()).createWorker(appContext, workerClassName, workerParameters);
    }
}
