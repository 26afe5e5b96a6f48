/*
 * Static helpers around platform calls: building Insets from four edge values, and moving a
 * SystemForegroundService into the foreground with an id, notification and service type, with one
 * variant that logs a refused start instead of throwing.
 */
package foreground;

import androidx.work.Logger;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundCompat {
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * Passes the foreground service type straight through, so any exception from startForeground
     * reaches the caller.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Both caught exceptions end with a warning under the SystemForegroundService tag and a normal
     * return, leaving the service not in the foreground.
     */
    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        try {
            systemForegroundService.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e5) {
            Logger logger = Logger.get();
            String tag = SystemForegroundService.h;
            // 5 is Log.WARN
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e5);
            }
        } catch (SecurityException e6) {
            // SecurityException gets the same handling as the refused-start exception above.
            Logger logger = Logger.get();
            String tag = SystemForegroundService.h;
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e6);
            }
        }
    }
}
