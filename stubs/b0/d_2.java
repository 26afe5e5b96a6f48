// Stand-in for androidx.compose.runtime (Updater.set, updateChangedFlags, CompositionLocalProvider, mutableStateOf,
// SideEffect, LaunchedEffect).
package b0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    /** The owners to recompose after a state write: each schedules its own recomposition on the main looper. */
    private static final Map<Runnable, Boolean> owners = Collections.synchronizedMap(new WeakHashMap<>());

    public static void register(Runnable owner) {
        owners.put(owner, Boolean.TRUE);
    }

    public static void unregister(Runnable owner) {
        owners.remove(owner);
    }

    /** A state was written: every content recomposes once, on the main looper. */
    public static void invalidate() {
        ArrayList<Runnable> list;
        synchronized (owners) {
            list = new ArrayList<>(owners.keySet());
        }
        for (Runnable owner : list) {
            owner.run();
        }
    }

    /** A state: a write of another value recomposes. */
    public static final class State implements X_2, runtime.MutableValue, app.runtime.MutableState {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                invalidate();
            }
        }
    }

    public static X_2 J(Object value, S_2 policy) {
        return new State(value);
    }

    /** Updater.set: applies the setter to the current node. */
    public static void R(L0.h_2 setter, p_2 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int V(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void a(k0_2 value, Object content, p_2 composer, int changed) {
        composer.provide(new k0_2[]{value}, content);
    }

    public static void b(k0_2[] values, Object content, p_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** Runs coroutines of the effects on the main looper. */
    public static final class MainDispatcher extends CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    /** The scope the effects launch in. */
    public static final CoroutineScope EFFECTS = CoroutineScopeKt.CoroutineScope(new MainDispatcher());

    /** A running LaunchedEffect and its keys. */
    static final class Effect implements p_2.Disposable {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key): launches the block on the main looper, again (cancelling the last) when the key changes. */
    @SuppressWarnings("unchecked")
    public static void e(Object block, p_2 composer, Object key) {
        Object[] keys = {key};
        Object remembered = composer.G();
        if (remembered instanceof Effect && Arrays.equals(((Effect) remembered).keys, keys)) {
            return;
        }
        if (remembered instanceof Effect) {
            ((Effect) remembered).job.cancel(null);
        }
        Job job = BuildersKt.launch(EFFECTS, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        composer.a0(new Effect(keys, job));
    }

    /** SideEffect: runs the effect after the body (here: at once). */
    public static void g(Object effect, p_2 composer) {
        ((Function0<?>) effect).invoke();
    }
}
