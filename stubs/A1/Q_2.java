// Stand-in for androidx.datastore.core.DataStoreImpl (storage, init tasks, corruption handler, scope); hands on to the real Preferences DataStore.
package A1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class Q_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    public Q_2(C1.f_2 storage, List initTasks, A0.f_2 corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((e_2) task).migrations);
        }
        // The corruptionHandler argument is ignored and null is passed, unlike DataStoreImpl,
        // which uses the handler it is given.
        real = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, (kotlin.jvm.functions.Function0) storage.producePath);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
