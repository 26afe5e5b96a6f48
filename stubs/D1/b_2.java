// Stand-in for the file-producer lambda of androidx.datastore.preferences.preferencesDataStore(name): preferencesDataStoreFile(context, name);
// merged under the same name, kind 16, WorkManager's update of a unique periodic work (WorkManagerImpl.updateWork).
package D1;

import android.content.Context;

import androidx.work.PeriodicWorkRequest;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<File> {
    /** The store's name; the first commit does not give it. */
    static final String NAME = "velro_auth";

    private final Context context;
    private final b2.v_2 workManager;
    private final PeriodicWorkRequest request;

    public b_2(Context context, int kind, c_2 delegate) {
        this.context = context;
        this.workManager = null;
        this.request = null;
    }

    public b_2(b2.v_2 workManager, int kind, PeriodicWorkRequest request) {
        this.context = null;
        this.workManager = workManager;
        this.request = request;
    }

    @Override
    public File invoke() {
        if (workManager != null) {
            workManager.impl.updateWork(request);
            return null;
        }
        return new File(context.getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
