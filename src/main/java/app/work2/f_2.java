/*
 * Static wrappers over Android platform calls. They cover async Handler creation, a context's main
 * executor, a job's network, the current process name, an icon's resource id, and the four safe
 * insets of a display cutout. Each forwards its argument straight to the platform method. The only
 * added logic is one null check and one cast.
 */
package app.work2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.concurrent.Executor;

public abstract class f_2 {
    /**
     * Handler.createAsync gives a handler whose messages are not held back by synchronization
     * barriers in the looper's queue; a and b behave identically.
     */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }

    public static void d(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    public static String e() {
        String processName = Application.getProcessName();
        // Throws a NullPointerException naming getProcessName() if the platform returns null, so
        // callers always receive a non-null String.
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        return processName;
    }

    public static int f(Object icon) {
        // The argument must be an Icon; anything else throws ClassCastException.
        return ((Icon) icon).getResId();
    }

    public static int g(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int h(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int i(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int j(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
