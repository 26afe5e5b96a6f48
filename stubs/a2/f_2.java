// Stand-in for androidx.work.Constraints (holds the real one; the network request is not in this WorkManager).
package a2;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/**
 * Builds a real androidx.work Constraints from the other arguments, passed through unchanged.
 */
public final class f_2 {
    public final Constraints constraints;

    @SuppressWarnings("unchecked")
    public f_2(k2.e_2 networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
