package h4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Stand-in for retrofit2.Platform's main-thread executor.
public class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
