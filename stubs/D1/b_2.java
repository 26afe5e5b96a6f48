// Stand-in for the file-producer lambda of androidx.datastore.preferences.preferencesDataStore(name): preferencesDataStoreFile(context, name).
package D1;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<File> {
    /** The store's name; the first commit does not give it. */
    static final String NAME = "velro_auth";

    private final Context context;

    public b_2(Context context, int kind, c_2 delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
