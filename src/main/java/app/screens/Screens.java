package app.screens;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Screen helpers shared by the booking steps.
 */
public final class Screens {
    private Screens() {
    }

    /** Whether the coarse location the booking asks for is granted. */
    public static Boolean isGranted(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
