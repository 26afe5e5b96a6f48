// Stand-in for androidx.work.impl.utils.SerialExecutor, handing on to the real one.
package R1;

import java.util.concurrent.Executor;

public final class G_2 implements Executor {
    private final Executor executor;

    public G_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
