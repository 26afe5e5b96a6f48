/*
 * Renders one of two card bodies into a Compose composer, chosen by kind, which only the
 * constructors set. Kind 0 lays out a trip option as a column: a header row with the formatted
 * departure time and a ride-kind chip, the date, an optional distance and duration line, then a
 * row with seat counts and an optional fare column. Kind 1 lays out an open ride request as a
 * column: a title, an offer count or waiting message, an optional expiry line and an action
 * button. data and callback are shared slots whose types depend on kind, and invoke always returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Pair;
import kotlin.Unit;

import G2.EmptyMap;

import J.ColumnKt;
import J.ColumnMeasurePolicy;
import J.RowKt;
import J.RowMeasurePolicy;

import S2.Function0;
import S2.Function2;

import kotlin.jvm.internal.Intrinsics;

import U0.TextStyle;

import X.TextKt;

import Z0.FontWeight;

import app.calendar.MessageBundle;
import app.calendar.MessageBundleCompanion;
import app.calendar.ShamsiDateFormatter;

import app.fare.AppLocale;
import app.fare.MoneyValue;
import app.fare.RideRequest;
import app.fare.TripOption;

import text.DigitConverter;

import app.text.Strings;

import app.theme.SpacingTokens;

import b0.Composer;
import b0.CompositionLocalMap;

import n0.ComposedModifierKt;
import n0.Modifier;

import androidx.compose.foundation.layout.FillElement;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.Temporal;

/**
 * Implements S2.Function2 so it can be called with a Composer and a changed-flags number; both
 * constructors capture everything the body reads.
 */
public final class ComposableRideContent implements S2.Function2 {
    /**
     * 0 selects the trip option layout and any other value selects the open request layout; the
     * constructors set only 0 or 1.
     */
    public final int kind;
    public final MessageBundle stringProvider;
    /**
     * Kind 0 shows the per-seat fare only when this exceeds 1; kind 1 shows the offers message
     * when it exceeds 0 and the waiting message otherwise.
     */
    public final int offerCount;
    /**
     * Holds a TripOption for kind 0 and a RideRequest for kind 1; invoke casts it without
     * checking, so it must match kind.
     */
    public final Object data;
    /**
     * Holds the AppLocale used for time, date and digit formatting for kind 0, and the button
     * click handler for kind 1.
     */
    public final Object callback;

    /**
     * Kind 0 constructor: the locale goes into callback and seatCount into offerCount.
     */
    public ComposableRideContent(TripOption trip, AppLocale localeTag, MessageBundle stringProvider, int seatCount) {
        this.kind = 0;
        this.data = trip;
        this.callback = localeTag;
        this.stringProvider = stringProvider;
        this.offerCount = seatCount;
    }

    /**
     * Kind 1 constructor: the request goes into data and onOpenOffers into callback.
     */
    public ComposableRideContent(MessageBundle stringProvider, int offerCount, RideRequest request, S2.a_2 onOpenOffers) {
        this.kind = 1;
        this.stringProvider = stringProvider;
        this.offerCount = offerCount;
        this.data = request;
        this.callback = onOpenOffers;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 companion = n0.l_2.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // nothing changed and composition may skip
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J.d_2 top = J.k_2.c;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, n0.b_2.p, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // Each layout node follows the same order: start the node, create it when the
                    // composer is inserting or reuse the existing one, then apply measure policy,
                    // composition locals, key hash and materialized modifier before emitting
                    // children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    b0.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                    L0.h_2 setResolvedLocals = L0.i_2.d;
                    b0.d_2.R(setResolvedLocals, composer, compositionLocalMapCurrentCompositionLocalScope);
                    L0.h_2 setCompositeKeyHash = L0.i_2.f;
                    // B.q_2.t runs only for a new node or when the next slot no longer holds this
                    // compound key hash, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        B.q_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    L0.h_2 modifier = L0.i_2.c;
                    b0.d_2.R(modifier, composer, modifierMaterialize);
                    // header row: departure time and ride kind
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    J.e_2 rowArrangement = J.k_2.f;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, n0.b_2.n, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    b0.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                    b0.d_2.R(setResolvedLocals, composer, compositionLocalMapCurrentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        B.q_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.R(modifier, composer, modifierMaterialize2);
                    ZoneId zone = ShamsiDateFormatter.zone;
                    TripOption tripOption = (TripOption) this.data;
                    Instant departure = tripOption.scheduledDepartureAt;
                    ZoneId zone2 = ShamsiDateFormatter.zone;
                    AppLocale locale = (AppLocale) this.callback;
                    // Departure time is formatted with ShamsiDateFormatter.zone and the locale
                    // held in callback; the same pair formats the date below and converts the
                    // distance and duration digits.
                    String strFormatTime = ShamsiDateFormatter.formatTime(departure, locale, zone2);
                    TextStyle textStyle = X.v1_2.o(composer).g;
                    FontWeight fontWeight = FontWeight.j;
                    TextKt.Text(strFormatTime, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // The chip follows the time inside the same row, which closes with end(true)
                    // right after.
                    BookingUiKt.RideKindChip(tripOption.rideKind, null, composer, 0);
                    composer.end(true);
                    // Runs after the header row node has closed, so the headerGap modifier falls
                    // between the row and the date in the outer column.
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, SpacingTokens.headerGap));
                    String strFormatDate = ShamsiDateFormatter.formatDate(tripOption.scheduledDepartureAt, locale, zone2);
                    TextStyle textStyle2 = X.v1_2.o(composer).o;
                    TextKt.Text(strFormatDate, null, X.v1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // The replace group wraps the optional distance line so the composer's slot
                    // layout stays consistent whether or not distanceM is present; it closes at
                    // the end(false) after the if.
                    composer.startReplaceGroup(1649786228);
                    Number distance = tripOption.distanceM;
                    // Duration is only read inside this branch, so a trip with a duration but no
                    // distance shows neither.
                    if (distance != null) {
                        int iIntValue = distance.intValue();
                        J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, SpacingTokens.detailGap));
                        StringBuilder sb = new StringBuilder();
                        // Kilometres come from integer division of metres, so 12,750 m shows 12
                        // and anything under 1,000 m shows 0; the digits pass through
                        // DigitConverter.convert with the locale before filling the km argument.
                        sb.append(this.stringProvider.formatWithArgs("ride.distance_km", new Pair[]{new Pair("km", DigitConverter.convert(String.valueOf(iIntValue / 1000), locale))}));
                        Number duration = tripOption.durationMinutes;
                        if (duration != null) {
                            int iIntValue2 = duration.intValue();
                            // With both values present the line reads the distance text, " · ",
                            // then the duration text; without a duration only the distance text
                            // remains.
                            sb.append(" · ");
                            sb.append(this.stringProvider.formatWithArgs("ride.duration_minutes", new Pair[]{new Pair("minutes", DigitConverter.convert(String.valueOf(iIntValue2), locale))}));
                        }
                        String string = sb.toString();
                        TextStyle detailStyle = X.v1_2.o(composer).o;
                        TextKt.Text(string, null, X.v1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // sectionGap separates the date block from the seats and fare row.
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, SpacingTokens.sectionGap));
                    // seats and fare row
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, n0.b_2.o, composer, 54);
                    int rowKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    b0.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy2);
                    b0.d_2.R(setResolvedLocals, composer, compositionLocalMapCurrentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash2))) {
                        B.q_2.t(rowKeyHash2, composer, rowKeyHash2, setCompositeKeyHash);
                    }
                    b0.d_2.R(modifier, composer, modifierMaterialize3);
                    int seatCapacity = tripOption.seatCapacity;
                    // SeatsLabel receives both seatsAvailable and seatCapacity and is emitted even
                    // when no fare is known.
                    BookingUiKt.SeatsLabel(tripOption.seatsAvailable, seatCapacity, null, composer, 0);
                    // Replace group for the optional fare column, closed by the end(false) after
                    // its if.
                    composer.startReplaceGroup(2108227046);
                    MoneyValue moneyValue = tripOption.fareTotal;
                    // With no fareTotal the row holds only the seats label, and the per-seat line
                    // is skipped too, since it is nested in this branch.
                    if (moneyValue != null) {
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, n0.b_2.r, composer, 48);
                        int fareKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        b0.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy2);
                        b0.d_2.R(setResolvedLocals, composer, compositionLocalMapCurrentCompositionLocalScope4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(fareKeyHash))) {
                            B.q_2.t(fareKeyHash, composer, fareKeyHash, setCompositeKeyHash);
                        }
                        b0.d_2.R(modifier, composer, modifierMaterialize4);
                        // The total fare is formatted by Strings.formatMoney with the same message
                        // bundle used for labels.
                        TextKt.Text(Strings.formatMoney(moneyValue, this.stringProvider), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, X.v1_2.o(composer).h, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(1289224051);
                        // For example offerCount 2 with farePerSeat set adds "label: amount" under
                        // the total, while offerCount 1, or a null farePerSeat, leaves the total
                        // alone.
                        if (this.offerCount > 1 && tripOption.farePerSeat != null) {
                            String str = this.stringProvider.formatMessage("ride.label.fare_per_seat", EmptyMap.INSTANCE) + ": " + Strings.formatMoney(tripOption.farePerSeat, this.stringProvider);
                            TextStyle perSeatStyle = X.v1_2.o(composer).o;
                            TextKt.Text(str, null, X.v1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perSeatStyle, composer, 0, 0, 65530);
                        }
                        // end(false) closes the per-seat group and end(true) the fare column node,
                        // both only when the column was started.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Outside the fare branch: end(false) closes the fare group, then end(true)
                    // closes the seats row and end(true) the root column, matching the three
                    // starts still open.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                break;
            default:
                // Reached for kind 1; the same skip test as kind 0 applies.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The full-width modifier is used for both the outer column and the button at
                    // the end.
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(J.k_2.c, n0.b_2.p, composer2, 0);
                    int requestKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer2, fillMaxWidth2);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeFactory2 = L0.i_2.b;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    b0.d_2.R(L0.i_2.e, composer2, columnMeasurePolicy3);
                    b0.d_2.R(L0.i_2.d, composer2, compositionLocalMapCurrentCompositionLocalScope5);
                    L0.h_2 setCompositeKeyHash2 = L0.i_2.f;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(requestKeyHash))) {
                        B.q_2.t(requestKeyHash, composer2, requestKeyHash, setCompositeKeyHash2);
                    }
                    b0.d_2.R(L0.i_2.c, composer2, modifierMaterialize5);
                    MessageBundleCompanion bundleCompanion = MessageBundle.Companion;
                    String strFormatMessage = this.stringProvider.formatMessage("home.open_request.title", EmptyMap.INSTANCE);
                    b0.Q0_2 typographyLocal = X.g2_2.a;
                    // The title uses the h style from the value read through typographyLocal, the
                    // same source as the other text styles in this branch.
                    TextStyle textStyle3 = ((X.e2_2) composer2.consume(typographyLocal)).h;
                    TextKt.Text(strFormatMessage, null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 196608, 0, 65502);
                    float textGap = SpacingTokens.textGap;
                    J.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, textGap));
                    // For offerCount 3 the offers message gets count 3 as an Integer, with no
                    // locale digit conversion unlike kind 0; 0 or a negative count shows the
                    // waiting message.
                    String strFormatMessage2 = this.offerCount > 0 ? this.stringProvider.formatWithArgs("home.open_request.offers", new Pair[]{new Pair("count", Integer.valueOf(this.offerCount))}) : this.stringProvider.formatMessage("home.open_request.waiting", EmptyMap.INSTANCE);
                    TextKt.Text(strFormatMessage2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.e2_2) composer2.consume(typographyLocal)).k, composer2, 0, 0, 65534);
                    // No expiry line is shown when expiresAt is null; the replace group below
                    // keeps slots aligned for both cases.
                    Instant instant = ((RideRequest) this.data).expiresAt;
                    composer2.startReplaceGroup(-59431684);
                    if (instant != null) {
                        ZoneId zone3 = ShamsiDateFormatter.zone;
                        // whole minutes until expiry, never negative
                        long minutesLeft = a.a_2.x(Duration.between((Temporal) Instant.now(), (Temporal) instant).toMinutes(), 0L);
                        J.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, textGap));
                        // At least one whole minute shows expires_in with the count; 0, including
                        // the 59 second case, shows the expiring message.
                        String expiryText = minutesLeft >= 1 ? this.stringProvider.formatWithArgs("home.open_request.expires_in", new Pair[]{new Pair("minutes", Long.valueOf(minutesLeft))}) : this.stringProvider.formatMessage("home.open_request.expiring", EmptyMap.INSTANCE);
                        TextStyle expiryStyle = ((X.e2_2) composer2.consume(typographyLocal)).o;
                        TextKt.Text(expiryText, null, ((X.T_2) composer2.consume(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle, composer2, 0, 0, 65530);
                    }
                    composer2.end(false);
                    J.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, SpacingTokens.sectionGap));
                    // `callback` is cast to S2.a_2, which holds only for the kind 1
                    // constructor.
                    AuthUiComponents.PrimaryActionButton(this.stringProvider.formatMessage("home.open_request.open", EmptyMap.INSTANCE), (S2.a_2) this.callback, fillMaxWidth2, false, composer2, 384, 8);
                    // end(true) closes the root column started above; the optional expiry group
                    // was already closed.
                    composer2.end(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
