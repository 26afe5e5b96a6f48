/*
 * Composes the booking flow's offer steps and three shared pieces: a driver's fare offer card, a
 * retry button and private form helpers. showOfferList hands its inputs to a list lambda.
 * showOfferDetail builds the request form top to bottom from the given state and uses field and
 * dayChips for the repeated parts. Each input turns a user change into an event passed to
 * onAction, so the screen shows only what the caller puts back into the state. showOfferList,
 * showOfferDetail and showRetryPrompt end by storing a lambda built from their own arguments in
 * the scope returned by composer.r(), when it is non-null.
 */
package app.offers;

import app.booking.AcceptedOfferDto;
import app.booking.Access;
import app.booking.BookingFlowUiState;
import app.booking.FareChanged;
import app.booking.NoteChanged;
import app.booking.OfferActionLambda;
import app.booking.OfferListLambda;
import app.booking.ReturnFareChanged;
import app.booking.RideScreenContent;
import app.booking.RouteAction;
import app.booking.SearchStepContent;
import app.help.HelpItem;
import app.map.MapViewContent;
import app.ui.screens.AuthScreenContent;
import app.calendar.MessageBundle;
import app.calendar.ShamsiDateFormatter;
import app.ui.screens.LabelContent;
import app.theme.VelroThemeValues;

/**
 * The booking flow's trip list (results step) and its fare request form (ask step). Both send
 * their events through onAction; onRetry asks for the location again.
 */
public final class OfferScreens {
    /**
     * Not instantiable, because every member is static.
     */
    private OfferScreens() {
    }

    public static void showOfferList(BookingFlowUiState state, S2.c_2 onAction, Access access, S2.a_2 onRetry, b0.p_2 composer, int changed) {
        composer.S(-1316541802);
        // The list content comes from OfferListLambda, built with this method's state, access,
        // onRetry and onAction and a final 0.
        K.h_2.list(true, null, new OfferListLambda(state, access, onRetry, onAction, 0), composer);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            // showOfferDetail uses the same OfferActionLambda class with 2 as its last argument
            // instead of 0.
            scope.d = new OfferActionLambda(state, onAction, access, onRetry, changed, 0);
        }
    }

    /**
     * The fare request form: the journey, the seat count with the button that searches the trips for it, the fare,
     * the departure day and hour, the return day and hour with its fare, the note and the button that asks.
     */
    public static void showOfferDetail(BookingFlowUiState state, S2.c_2 onAction, Access access, S2.a_2 onRetry, b0.p_2 composer, int changed) {
        composer.S(1450287645);
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        b0.p_2.Node column = composer.startNode("column");
        column.policy = new J.u_2();
        // RideScreenContent is built twice, here as (strings, state) and after the search button
        // as (state, strings). The two argument orders select different constructors.
        new RideScreenContent(strings, state).invoke(composer, 0);
        j0.a_2.call(new AuthScreenContent(state, 3, onAction), K.h_2.ITEM_SCOPE, composer, 0);
        b0.p_2.Node search = composer.startNode("button");
        // The search button sends the Search object through onAction, and any trip search runs
        // wherever onAction handles that event.
        search.value = (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(app.booking.Search.INSTANCE);
        composer.emit("text", strings.formatMessage("home.action.search", java.util.Collections.emptyMap()), null, null);
        composer.p(true);
        new RideScreenContent(state, strings).invoke(composer, 0);
        // The fare field sends FareChanged with the whole current text on each change. It has no
        // label and uses LabelContent 5 as its suffix.
        field(composer, state.offeredFare, text -> onAction.invoke(new FareChanged((String) text)), null, new LabelContent(strings, 5));
        // Departure chips start at today (from is 0) and use variant 0.
        dayChips(composer, state, onAction, strings, state.departureDay, 0, 0);
        // The hour options come from state.departureHourRange().
        K.h_2.list(false, null, new OfferListLambda(state.departureHourRange(), state, onAction, strings), composer);
        // Return chips start departureDay days after today. With departureDay 2 they show today+2
        // to today+4, and with no departure day they start at today. The chosen chip comes from
        // returnAfterDays, and the chips use variant 1.
        dayChips(composer, state, onAction, strings, state.returnAfterDays, state.departureDay == null ? 0 : state.departureDay, 1);
        K.h_2.list(false, null, new MapViewContent(state, onAction, strings, 1), composer);
        // The return fare field sends ReturnFareChanged and uses LabelContent 7 as its label and
        // LabelContent 8 as its suffix.
        field(composer, state.returnFare, text -> onAction.invoke(new ReturnFareChanged((String) text)), new LabelContent(strings, 7), new LabelContent(strings, 8));
        // The note field sends NoteChanged and has LabelContent 6 as its label with no suffix.
        field(composer, state.note, text -> onAction.invoke(new NoteChanged((String) text)), new LabelContent(strings, 6), null);
        b0.p_2.Node button = composer.startNode("button");
        button.value = (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(AcceptedOfferDto.INSTANCE);
        // The ask button is set to !isSubmitting through value2, the same field FareOfferCard
        // fills with noneSelected, and the search button above leaves value2 unset.
        button.value2 = !state.isSubmitting;
        composer.emit("text", strings.formatMessage("ride.ask.title", java.util.Collections.emptyMap()), null, null);
        composer.p(true);
        composer.p(true);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            // Same stored lambda as showOfferList, but with 2 as its last argument.
            scope.d = new OfferActionLambda(state, onAction, access, onRetry, changed, 2);
        }
    }

    /**
     * Every form field goes through this one call. Only the value, the change callback, the label
     * and the suffix vary, and all other arguments are fixed here.
     */
    private static void field(b0.p_2 composer, String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Object label, Object suffix) {
        X.j1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null, label, null, null, null, null, suffix, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * Three day chips, each labelled with its date (the first `from` days after today): RouteAction's variant sends the
     * tapped day, 0 to 2, or null when the chosen one is tapped again.
     */
    private static void dayChips(b0.p_2 composer, BookingFlowUiState state, S2.c_2 onAction, MessageBundle strings, Integer chosen, int from, int variant) {
        b0.p_2.Node row = composer.startNode("row");
        row.policy = new J.W_2();
        java.time.ZoneId zone = ShamsiDateFormatter.zone;
        for (int day = 0; day <= 2; day++) {
            // Dates are taken in ShamsiDateFormatter's zone, which need not be the device's. With
            // from 1 the chips show tomorrow and the two days after it.
            java.time.Instant date = java.time.LocalDate.now(zone).plusDays(from + day).atStartOfDay(zone).toInstant();
            // A chip is selected when chosen equals its index 0 to 2, not its date offset. A
            // chosen value outside 0 to 2 selects no chip.
            boolean selected = chosen != null && chosen == day;
            // Tapping the selected chip passes null, which clears the choice. Any other chip
            // passes its index.
            X.S_2.a(selected, new RouteAction((app.function.Function1) onAction, selected ? null : day, state, variant),
                    new SearchStepContent(2, new HelpItem(ShamsiDateFormatter.formatDate(date, strings.locale, zone))), null, true, null, null, null,
                    null, null, null, null, composer, 384, 0);
        }
        composer.p(true);
    }

    /**
     * A driver's fare offer: the driver's photo (once downloaded), name, rating and vehicle, the total fare and the
     * note. A tap accepts it while no offer is being accepted; the one being accepted is marked selected.
     */
    public static void FareOfferCard(app.fare.FareOffer offer, byte[] photo, app.fare.MoneyValue total, boolean isSelected, boolean noneSelected, S2.a_2 onClick, Object modifier, b0.p_2 composer, int changed) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        b0.p_2.Node card = composer.startNode("button");
        card.policy = new J.u_2();
        // The card's action is onClick's c method.
        card.value = (kotlin.jvm.functions.Function0<Object>) onClick::c;
        card.value2 = noneSelected;
        // A selected card gets the "selected" element instead of the caller's modifier, so that
        // modifier is not applied to it.
        card.modifier = isSelected ? new n0.o_2.Element("selected") : modifier;
        if (photo != null) {
            // The photo slot appears only when bytes are present. A null photo leaves it out.
            app.ui.image.ImageKt.ByteImage(photo, app.theme.Sizes.IMAGE, null, composer, 0);
        }
        if (offer.driverName != null) {
            composer.emit("text", offer.driverName, null, null);
        }
        if (offer.driverRating != null) {
            // The rating is formatted with Locale.US to one decimal, so 4.67 gives "4.7". Its
            // digits are then converted for the strings' locale and prefixed with a star.
            String rating = String.format(java.util.Locale.US, "%.1f", offer.driverRating);
            composer.emit("text", "\u2605 ".concat(text.DigitConverter.convert(rating, strings.locale)), null, null);
        }
        // Plate and description are joined by " · " when both exist, otherwise whichever exists is
        // used. With neither present, no vehicle line is shown.
        String vehicle = offer.vehiclePlate == null ? offer.vehicleDescription
                : offer.vehicleDescription == null ? offer.vehiclePlate : offer.vehiclePlate + " · " + offer.vehicleDescription;
        if (vehicle != null) {
            composer.emit("text", vehicle, null, null);
        }
        // The total is always shown, formatted through formatMoney with the strings bundle.
        composer.emit("text", app.text.Strings.formatMoney(total, strings), null, null);
        if (offer.note != null) {
            composer.emit("text", offer.note, null, null);
        }
        composer.p(true);
    }

    /** A retry button: onRetry runs when it is pressed. */
    public static final void showRetryPrompt(S2.a_2 onRetry, b0.p_2 composer, int flags) {
        composer.S(-1340562811);
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        // The retry button calls onRetry directly, with the "common.action.retry" label.
        app.ui.screens.AuthUiComponents.PrimaryActionButton(strings.formatMessage("common.action.retry", java.util.Collections.emptyMap()),
                onRetry, null, false, composer, 0, 12);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda is ScreenContentLambda built from flags, 0 and onRetry.
            scope.d = new app.booking.ScreenContentLambda(flags, 0, onRetry);
        }
    }
}
