// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (f = Dispatchers.IO), handing on to the real one.
package l3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public static final e_2 f = new e_2();

    private e_2() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
