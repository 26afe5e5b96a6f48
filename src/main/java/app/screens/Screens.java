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

    /** A destination group in the destination step, restarted by ContentLambda. */
    public static void destinationGroup(app.fare.DestinationGroup group, boolean expanded, String selectedId, app.function.Function0 onToggle, app.function.Function1 onSelect, b0.p_2 composer, int changed) {
        composer.S(-1580956936);
        groupui.DestinationGroupKt.DestinationGroupItem(group, expanded, selectedId, (S2.a_2) onToggle, (S2.c_2) onSelect, composer, 0);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.booking.ContentLambda(group, expanded, selectedId, onToggle, onSelect, changed);
        }
    }

    /** A label and its value side by side, restarted by RenderAction. */
    public static void infoRow(String label, String value, b0.p_2 composer, int changed) {
        composer.S(-1036815216);
        b0.p_2.Node row = composer.startNode("row");
        row.policy = new J.W_2();
        composer.emit("text", label, null, null);
        composer.emit("text", value, null, null);
        composer.p(true);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.booking.RenderAction(changed, 0, label, value);
        }
    }
}
