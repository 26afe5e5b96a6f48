/*
 * Keeps a single lazily built instance that is created on the first call to getTokenDataStore and
 * reused afterwards. The static block stores one entry in properties, built from this class, the
 * name "tokenDataStore" and the getter's signature. It also builds the holder with a default value
 * and a scope derived from the IO dispatcher. The getter fills the holder once, under the holder's
 * lock.
 */
package app.dto;

import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public abstract class TokenStore {
    public static final Z2.e_2[] properties;
    public static final D1.c_2 tokenDataStoreHolder;

    static {
        T2.n_2 propertyReference1Impl = new T2.n_2(TokenStore.class, "tokenDataStore", "getTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new Z2.e_2[]{propertyReference1Impl};
        D1.a_2 dataStoreDefaults = D1.a_2.e;
        CoroutineDispatcher io = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        e3.p0_2 supervisorJob = e3.A_2.c();
        tokenDataStoreHolder = new D1.c_2(dataStoreDefaults, e3.A_2.a(j2.e_2.F(dispatcher, supervisorJob)));
    }

    /**
     * Uses double-checked creation. The cached field is read without locking, and only when it is
     * null does the method lock the holder and check again, so concurrent first calls build one
     * instance. The passed context is used only to reach its application context.
     */
    public static final A1.a_2 getTokenDataStore(Context context) {
        D1.c_2 dataStoreSingleton = tokenDataStoreHolder;
        A1.a_2 dataStoreImpl = dataStoreSingleton.d;
        if (dataStoreImpl == null) {
            synchronized (dataStoreSingleton.c) {
                if (dataStoreSingleton.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    S2.c_2 function1 = dataStoreSingleton.a;
                    List list = (List) function1.l(applicationContext);
                    CoroutineScope coroutineScope = dataStoreSingleton.b;
                    D1.b_2 fileProducer = new D1.b_2(applicationContext, 0, dataStoreSingleton);
                    C1.f_2 dataStoreBuilder = new C1.f_2(I3.m.a, new A0.E_2(5, fileProducer));
                    A0.f_2 corruptionHandler = new A0.f_2(2);
                    List listOf = kotlin.collections.CollectionsKt.listOf(new A1.e_2(list, null));
                    A1.Q_2 dataStoreFactoryImpl = new A1.Q_2(dataStoreBuilder, listOf, corruptionHandler, coroutineScope);
                    A1.a_2 dataStoreImpl2 = new A1.a_2(8, dataStoreFactoryImpl);
                    dataStoreSingleton.d = new A1.a_2(8, dataStoreImpl2);
                }
                // Re-read inside the lock, so a thread that lost the race returns the instance
                // another thread created.
                dataStoreImpl = dataStoreSingleton.d;
            }
        }
        return dataStoreImpl;
    }
}
