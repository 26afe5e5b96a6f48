// Stand-in for androidx.work.impl.WorkManagerImpl (L = getInstance, h = configuration, j = task executor), holding the
// real one.
package b2;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class v_2 {
    public final WorkManagerImpl impl;
    public final app.work.c_2 h = new app.work.c_2();
    public final TaskExecutor j;

    private v_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.j = new TaskExecutor(impl.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    public static v_2 L(Context context) {
        return new v_2(WorkManagerImpl.getInstance(context));
    }

    /** Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (a_3 = the serial executor). */
    public static final class TaskExecutor {
        public final Object a_3;

        TaskExecutor(Object serialExecutor) {
            this.a_3 = serialExecutor;
        }
    }
}
