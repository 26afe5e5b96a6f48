package app.detail;

import app.calendar.MessageBundle;
import app.fare.RideRequest;
import app.fare.RideStatus;
import app.theme.VelroThemeValues;
import app.ui.screens.AuthUiComponents;
import app.ui.screens.RideDetailsContent;

import java.util.Locale;

/** Blocks of the ride request (offers) screen. */
public final class DetailKt {
    /** The request's card: the from-to line and the asked price. */
    public static final void showRequestSummary(RideRequest request, b0.p_2 composer, int changed) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        AuthUiComponents.IconActionButton(null, null, j0.f_2.b(-1807315529, new RideDetailsContent(strings, request, 2), composer),
                composer, 384, 3);
    }

    /** A closed request: "ride.status.<status>" and a back action. */
    public static final void showStatusMessage(RideStatus status, S2.a_2 onAction, b0.p_2 composer, int changed) {
        AuthUiComponents.ActionMessage("ride.status.".concat(status.name().toLowerCase(Locale.ROOT)), null, "common.action.back",
                onAction, null, composer, 0, 18);
    }

    /** Waiting for offers. */
    public static final void showLoading(int changed, b0.p_2 composer) {
        AuthUiComponents.LoadingContent(null, composer, 0, 1);
    }
}
