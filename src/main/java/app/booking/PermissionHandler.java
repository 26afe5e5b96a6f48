/*
 * Handles the coarse-location permission result. It records whether the permission was granted,
 * counts denials and decides whether the permission counts as permanently denied, then replays any
 * booking event that was waiting for the answer. All of this state lives in the MutableState
 * holders passed in by the caller. A grant resets both the denial count and the flag.
 */
package app.booking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.function.Function1;
import app.runtime.MutableState;

import java.lang.reflect.InvocationTargetException;

public final class PermissionHandler implements S2.Function1 {
    public final Context context;
    public final JourneyViewModel viewModel;
    public final MutableState grantedState;
    /**
     * Counts denials since the last grant; the count is compared against 2 when deciding permanent
     * denial.
     */
    public final MutableState denialCount;
    public final MutableState permanentlyDenied;
    public final MutableState pendingEvent;

    public PermissionHandler(Context context, JourneyViewModel viewModel, MutableState grantedState, MutableState denialCount, MutableState permanentlyDenied, MutableState pendingEvent) {
        this.context = context;
        this.viewModel = viewModel;
        this.grantedState = grantedState;
        this.denialCount = denialCount;
        this.permanentlyDenied = permanentlyDenied;
        this.pendingEvent = pendingEvent;
    }

    @Override
    public final Object invoke(Object result) {
        boolean shouldShowRequestPermissionRationale;
        boolean isGranted = ((Boolean) result).booleanValue();
        MutableState denied = this.permanentlyDenied;
        MutableState count = this.denialCount;
        this.grantedState.setValue(Boolean.valueOf(isGranted));
        if (!isGranted) {
            count.setValue(Integer.valueOf(((Number) count.getValue()).intValue() + 1));
            Context context = this.context;
            Activity activity = null;
            // Walks down the ContextWrapper chain through base contexts until an Activity is
            // found. It stops with activity left null when it reaches a context that is neither an
            // Activity nor a wrapper.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
            if (activity == null) {
                // With no Activity to ask, the rationale is treated as shown, so only the denial
                // count can mark the permission as permanently denied.
                shouldShowRequestPermissionRationale = true;
            } else {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_COARSE_LOCATION")) {
                    shouldShowRequestPermissionRationale = false;
                } else if (sdk >= 32) {
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                } else if (sdk == 31) {
                    // on API 31 the rationale is read from the PackageManager by reflection
                    try {
                        PackageManager packageManager = activity.getApplication().getPackageManager();
                        shouldShowRequestPermissionRationale = ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(packageManager, "android.permission.ACCESS_COARSE_LOCATION")).booleanValue();
                    } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException unused) {
                        shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                    }
                } else {
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                }
            }
            // The permission counts as permanently denied once two or more denials are recorded,
            // or as soon as the system no longer offers a rationale. For example, a first denial
            // with rationale true gives count 1 and flag false, and a second denial gives count 2
            // and flag true.
            denied.setValue(Boolean.valueOf(((Number) count.getValue()).intValue() >= 2 || !shouldShowRequestPermissionRationale));
        } else {
            count.setValue(0);
            denied.setValue(Boolean.FALSE);
        }
        MutableState pending = this.pendingEvent;
        BookingFlowEvent bookingFlowEvent = (BookingFlowEvent) pending.getValue();
        if (bookingFlowEvent != null) {
            // The pending event is replayed whatever the result was, so the view model acts on the
            // event with the new permission state already stored.
            this.viewModel.onEvent(bookingFlowEvent);
        }
        // The pending event is cleared on every result, so a later result never replays the same
        // event.
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}
