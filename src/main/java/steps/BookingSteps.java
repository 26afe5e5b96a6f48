/*
 * Builds each step of the booking flow from the shared BookingFlowUiState. The district, station
 * and destination steps hand their list to items with a matching content object, and the village
 * step filters the district's villages by typed text. The offer steps pass straight through to
 * OfferScreens, and the failure and location cards draw a localized retry button through button.
 * Strings come from the MessageBundle read from the composer under VelroThemeValues.localStrings.
 */
package steps;

import app.booking.Access;
import app.booking.BookingFlowUiState;
import app.booking.ListItemsContent;
import app.booking.ResultListContent;
import app.calendar.ComposeLambdas;
import app.calendar.MessageBundle;
import app.offers.OfferScreens;
import app.theme.VelroThemeValues;
import app.ui.screens.LabelContent;
import java.util.List;

/** The bodies of the booking flow's steps, each from the lists and forms of app.booking. */
public final class BookingSteps {
    private BookingSteps() {
    }

    public static void DistrictStep(BookingFlowUiState state, functions.Function1 onSelect, b0.p_2 composer, int changed) {
        // The district and station steps differ only in the list and the last ListItemsContent
        // argument, which is 0 here and 1 in StationStep.
        items(state.districts, new ListItemsContent(state.districts, onSelect, 0), composer);
    }

    /** The district's villages under a filter field: those whose name, or one of its other names, holds the text. */
    public static void VillageStep(BookingFlowUiState state, functions.Function1 onSelect, b0.p_2 composer, int changed) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        Object remembered = composer.G();
        // The filter holder is created from an empty string and handed to a0 only when G() returns
        // b0.l_2.a; otherwise the holder returned by G() is reused.
        if (remembered == b0.l_2.a) {
            remembered = b0.d_2.J("", b0.S_2.i);
            composer.a0(remembered);
        }
        b0.X_2 filter = (b0.X_2) remembered;
        // The text is trimmed and lowercased with Locale.ROOT, so case and surrounding spaces do
        // not matter: typing " Pag " gives "pag", which matches "Paghman". An empty filter matches
        // every village, since every string contains "".
        String text = ((String) filter.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        b0.p_2.Node field = composer.startNode("field");
        field.value = filter.getValue();
        field.value2 = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            filter.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        new LabelContent(strings, 9).invoke(composer, 0);
        composer.p(true);
        List<app.fare.Village> villages = new java.util.ArrayList<>();
        for (app.fare.Village village : state.villages) {
            // The village's own name is checked after its alternative names. The break adds a
            // village only once even when several names match, and the result keeps the order of
            // state.villages.
            java.util.List<Object> names = new java.util.ArrayList<>(village.alternativeNames);
            names.add(village.name);
            for (Object name : names) {
                if (String.valueOf(name).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    villages.add(village);
                    break;
                }
            }
        }
        K.h_2.list(true, null, new ComposeLambdas(villages, 4, onSelect), composer);
    }

    public static void StationStep(BookingFlowUiState state, functions.Function1 onSelect, b0.p_2 composer, int changed) {
        items(state.stations, new ListItemsContent(state.stations, onSelect, 1), composer);
    }

    public static void DestinationStep(BookingFlowUiState state, functions.Function1 onSelect, b0.p_2 composer, int changed) {
        items(state.destinationGroups, new ResultListContent(state.destinationGroups, state, onSelect, 0), composer);
    }

    public static void AskStep(BookingFlowUiState state, functions.Function1 onSelect, Access permission, functions.Callback onRequest, b0.p_2 composer, int changed) {
        OfferScreens.showOfferDetail(state, (S2.c_2) onSelect, permission, (S2.a_2) onRequest, composer, 0);
    }

    public static void ResultsStep(BookingFlowUiState state, functions.Function1 onSelect, Access permission, functions.Callback onRequest, b0.p_2 composer, int changed) {
        OfferScreens.showOfferList(state, (S2.c_2) onSelect, permission, (S2.a_2) onRequest, composer, 0);
    }

    public static void ConfirmedStep(BookingFlowUiState state, functions.Function1 onNavigate, b0.p_2 composer, int changed) {
        // Nothing is drawn until the state holds a confirmed booking.
        if (state.confirmedBooking != null) {
            summary.BookingSummaryKt.BookingSummary(state.confirmedBooking, composer, 0);
        }
    }

    /** The full-screen failure: a retry button. */
    public static void FailureContent(S2.a_2 onRetry, b0.p_2 composer, int changed) {
        button(onRetry, "common.action.retry", composer);
    }

    /** The card shown when a trip needs the location: the reason and a button to ask again. */
    public static void LocationPermissionCard(Access permission, S2.a_2 onRequest, Object modifier, b0.p_2 composer, int changed, int defaults) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        b0.p_2.Node column = composer.startNode("column");
        column.policy = new J.u_2();
        column.modifier = modifier;
        // The reason text is the GEOFENCE_LOCATION_REQUIRED error message with no arguments, and
        // the button below it, labelled common.action.retry, runs onRequest.
        composer.emit("text", strings.getErrorMessage("GEOFENCE_LOCATION_REQUIRED", java.util.Collections.emptyMap()), null, null);
        button(onRequest, "common.action.retry", composer);
        composer.p(true);
    }

    private static void items(List list, Object itemContent, b0.p_2 composer) {
        // Only the count is passed here; the item content object was built with the same list.
        K.h_2.list(true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((K.h_2) scope).b(list.size(), null, null, itemContent);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void button(S2.a_2 onClick, String labelKey, b0.p_2 composer) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        b0.p_2.Node button = composer.startNode("button");
        // The click is bound to c() on onClick, so each press calls it again rather than reusing a
        // value taken now.
        button.value = (kotlin.jvm.functions.Function0<Object>) onClick::c;
        composer.emit("text", strings.formatMessage(labelKey, java.util.Collections.emptyMap()), null, null);
        composer.p(true);
    }
}
