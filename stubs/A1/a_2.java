// Stand-in for a shrinker-merged class: androidx.core.provider.FontsContractCompat.FontRequestCallback (a = retrieved, b = failed),
// kind 8, a wrapper of a DataStore<Preferences>, and Hilt's SavedStateHandleHolder (field b = the creation extras).
package A1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class a_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;
    public L1.b_2 b;

    public a_2() {
        this.store = null;
    }

    public a_2(int kind, DataStore<Preferences> store) {
        this.store = store;
    }

    public void a(Object typeface) {
    }

    public void b(int reason) {
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
