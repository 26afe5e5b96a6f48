/*
 * Lays out a booking as Compose UI in one of two arrangements, chosen by which constructor built
 * the instance, and acts as a two-argument function taking a composer and a change mask. The card
 * arrangement nests a column that holds a header row (number and status label), route labels
 * between spacers, and a footer row. The footer row's inner column shows seats and an optional
 * creation date beside the formatted fare. The other arrangement stacks number, seat and fare
 * rows. Both take their labels from the MessageBundle and convert seat digits for its locale.
 */
package app.ui.screens;

import J.W_2;

import X.TextKt;

import G2.CollectionsKt;
import G2.EmptyMap;
import kotlin.Unit;
import S2.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.LocaleLoader;
import app.calendar.MessageBundle;
import app.calendar.ShamsiDateFormatter;
import app.fare.AppLocale;
import app.fare.Booking;
import app.fare.BookingStatus;
import app.text.Strings;
import text.DigitConverter;
import app.theme.Dimens;
import app.ui.widgets.InfoRows;

import androidx.compose.foundation.layout.FillElement;

import b0.Q0_2;
import b0.h0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

/**
 * Holds one of two layouts for a booking, chosen once by which constructor ran; invoke always
 * returns Unit.INSTANCE, whether it emits content or skips it.
 */
public final class BookingSummaryContent implements S2.Function2 {
    // 0: booking card (header row, route, seat/date and fare); otherwise: label/value details list
    public final int variant;
    /**
     * Supplies every label string, the locale used for digit conversion and date formatting, and
     * the context for the card's money formatting.
     */
    public final MessageBundle resources;
    /**
     * Read on each invoke and never modified here; createdAt is the only member checked for null.
     */
    public final Booking booking;

    /**
     * Booking-first order selects the card layout (variant 0); the other constructor takes the
     * same two types in swapped order, so argument order alone decides the layout a caller gets.
     */
    public BookingSummaryContent(Booking booking, MessageBundle messageBundle) {
        this.variant = 0;
        this.booking = booking;
        this.resources = messageBundle;
    }

    /**
     * MessageBundle-first order selects the details list (variant 1), which the switch reaches
     * through default.
     */
    public BookingSummaryContent(MessageBundle messageBundle, Booking booking) {
        this.variant = 1;
        this.resources = messageBundle;
        this.booking = booking;
    }

    /**
     * Casts obj to the composer type and obj2 to Number; other argument types fail with
     * ClassCastException before anything is laid out.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        Booking booking = this.booking;
        MessageBundle messageBundle = this.resources;
        // emptyMap is the argument map passed to every formatMessage call, and modifier is the
        // base for both columns and every spacer.
        EmptyMap emptyMap = EmptyMap.d;
        n0.l_2 modifier = n0.l_2.a;
        // Only variant 0 picks the card; any other value falls to default.
        switch (this.variant) {
            case 0:
                // The body runs unless the low two bits of changed are exactly 2 and composer.x()
                // returns true. For example, changed = 3 gives 3 & 3 = 3, so the body always runs,
                // while changed = 6 gives 2 and leaves the decision to composer.x().
                if ((changed & 3) != 2 || !composer.x()) {
                    J.d_2 verticalArrangement = J.k_2.c;
                    n0.e_2 horizontalAlignment = n0.b_2.p;
                    J.u_2 columnPolicy = J.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    n0.o_2 columnModifier = n0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // This block recurs four times in this branch (outer column, header row,
                    // footer row, details column): compute a policy, key, locals and modifier,
                    // then pass them through R. Each U() call is paired with one later p(true), so
                    // adding or removing a nested block must keep them balanced.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setPolicy = L0.i_2.e;
                    b0.d_2.R(setPolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, columnLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key-hash setter runs only when composer.O is set or composer.G() no
                    // longer equals columnKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        B.q_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    b0.d_2.R(setModifier, composer, columnModifier);
                    // Only the header and footer rows use this fill modifier; both columns use the
                    // plain modifier.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    J.e_2 rowArrangement = J.k_2.f;
                    W_2 headerPolicy = J.U.a(rowArrangement, n0.b_2.n, composer, 54);
                    int headerKey = composer.P;
                    h0_2 headerLocals = composer.m();
                    n0.o_2 headerModifier = n0.a_2.d(composer, fillModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    b0.d_2.R(setPolicy, composer, headerPolicy);
                    b0.d_2.R(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                        B.q_2.t(headerKey, composer, headerKey, setKeyHash);
                    }
                    b0.d_2.R(setModifier, composer, headerModifier);
                    String number = booking.number;
                    Q0_2 localTypography = X.g2_2.a;
                    U0.M_2 numberStyle = ((X.e2_2) composer.k(localTypography)).k;
                    Q0_2 localColors = X.W_2.a;
                    TextKt.b(number, null, ((X.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, numberStyle, composer, 0, 0, 65530);
                    BookingStatus status = booking.status;
                    String statusName = status.name().toLowerCase(Locale.ROOT);
                    BookingUiKt.StatusLabel("booking.status.".concat(statusName), BookingUiKt.toStatusTone(status), null, composer, 0);
                    // Pairs with the header row's U(), so the spacers and route labels that follow
                    // belong to the outer column.
                    composer.p(true);
                    float itemSpacing = Dimens.itemSpacing;
                    // Gaps of Dimens.itemSpacing sit between header, route and footer.
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
                    U0.M_2 routeStyle = ((X.e2_2) composer.k(localTypography)).k;
                    BookingUiKt.RouteLabels(booking.pickupStationName, booking.dropoffDestinationName, null, routeStyle, composer, 0, 4);
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
                    W_2 footerPolicy = J.U.a(rowArrangement, n0.b_2.m, composer, 6);
                    int footerKey = composer.P;
                    h0_2 footerLocals = composer.m();
                    n0.o_2 footerModifier = n0.a_2.d(composer, fillModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    b0.d_2.R(setPolicy, composer, footerPolicy);
                    b0.d_2.R(setLocals, composer, footerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), footerKey)) {
                        B.q_2.t(footerKey, composer, footerKey, setKeyHash);
                    }
                    b0.d_2.R(setModifier, composer, footerModifier);
                    J.u_2 detailsPolicy = J.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int detailsKey = composer.P;
                    h0_2 detailsLocals = composer.m();
                    n0.o_2 detailsModifier = n0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    b0.d_2.R(setPolicy, composer, detailsPolicy);
                    b0.d_2.R(setLocals, composer, detailsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), detailsKey)) {
                        B.q_2.t(detailsKey, composer, detailsKey, setKeyHash);
                    }
                    b0.d_2.R(setModifier, composer, detailsModifier);
                    LocaleLoader companion = MessageBundle.Companion;
                    String seatLabel = messageBundle.formatMessage("booking.label.seat", emptyMap);
                    // Seat numbers are joined with a comma and a space before digit conversion.
                    // The list variant builds the same string, so a format change must be made in
                    // both places.
                    String seats = CollectionsKt.c1(booking.seatNumbers, ", ", null, null, null, 62);
                    AppLocale locale = messageBundle.locale;
                    // The seat label and the converted seat list form one text element, joined by
                    // a single space.
                    TextKt.b(seatLabel + " " + DigitConverter.convert(seats, locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((X.e2_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                    composer.Q(1370275172);
                    Instant createdAt = booking.createdAt;
                    // With a null createdAt no date text is added, and the seat line stands alone
                    // in the details column.
                    if (createdAt != null) {
                        ZoneId zoneId = ShamsiDateFormatter.zone;
                        // Formats with the bundle's locale in the formatter's own zone field, not
                        // the device's default zone.
                        String strFormatDate = ShamsiDateFormatter.formatDate(createdAt, locale, ShamsiDateFormatter.zone);
                        U0.M_2 dateStyle = ((X.e2_2) composer.k(localTypography)).o;
                        TextKt.b(strFormatDate, null, ((X.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, dateStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The card formats the fare to text through Strings.formatMoney, whereas the
                    // list variant passes the raw fareTotal to AmountRow.
                    String fare = Strings.formatMoney(booking.fareTotal, messageBundle);
                    U0.M_2 fareStyle = ((X.e2_2) composer.k(localTypography)).h;
                    TextKt.b(fare, null, 0L, 0L, null, Z0.x.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, fareStyle, composer,
                            196608, 0, 65502);
                    // These two calls complete the four p(true) calls that pair with this branch's
                    // four U() calls.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    // Skip path: only composer.L() runs, and no booking field is read.
                    composer.L();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    n0.o_2 columnModifier = n0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    b0.d_2.R(L0.i_2.e, composer, columnPolicy);
                    b0.d_2.R(L0.i_2.d, composer, columnLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        B.q_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    b0.d_2.R(L0.i_2.c, composer, columnModifier);
                    LocaleLoader companion = MessageBundle.Companion;
                    // Rows stack as number, seats, fare. The gap after the number uses
                    // Dimens.labelSpacing, and the gap before the fare uses Dimens.itemSpacing.
                    InfoRows.LabelValue(messageBundle.formatMessage("booking.label.number", emptyMap), booking.number, composer, 0);
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.labelSpacing));
                    InfoRows.LabelValue(messageBundle.formatMessage("booking.label.seat", emptyMap),
                            DigitConverter.convert(CollectionsKt.c1(booking.seatNumbers, ", ", null, null, null, 62), messageBundle.locale), composer, 0);
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.itemSpacing));
                    // The fare label key is under ride.label rather than booking.label.
                    BookingUiKt.AmountRow(messageBundle.formatMessage("ride.label.fare", emptyMap), booking.fareTotal, null, true, composer, 3072, 4);
                    // The single p(true) here pairs with this branch's single U().
                    composer.p(true);
                    break;
                } else {
                    // Same skip rule as the card branch: only composer.L() runs before
                    // Unit.INSTANCE is returned.
                    composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
