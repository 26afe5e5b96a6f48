/*
 * Looks up the system NotificationManager from the given Context by the "notification" service
 * name once, at construction, and keeps it.
 */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHolder(Context context) {
        notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
