/*
 * Renders one of eight small content blocks for ride screens, chosen by a fixed index: a station
 * row with distance, a destination name, a ride request summary with the asked fare, booked-ride
 * safety details, a history scope label, a trip's two endpoints, a phone profile section, and a
 * title-with-body message. Each instance carries the index plus two untyped slots, state and
 * stringResources, whose runtime types differ by branch and are cast inside i. Each branch first
 * tests the flags in its second argument. Otherwise it builds layout through the first argument,
 * looks up localized strings by key in a MessageBundle where one is stored, and passes each string
 * to b2_2.b. Every path returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

import J.W_2;
import J.X_2;

import M0.v0_2;

import X.b2_2;
import X.e2_2;
import X.g2_2;
import X.o0_2;

import b0.h0_2;

import java.util.Locale;

import app.calendar.MessageBundle;
import app.fare.Destination;
import app.fare.MoneyValue;
import app.fare.RideRequest;
import app.fare.Station;
import app.fare.UserProfile;
import app.text.Strings;
import app.ride.MapPlace;
import app.ride.TripMapData;
import app.booking.BookingLambda;
import app.help.RideDetails;
import app.booking2.BookingScope;
import app.theme.IconSizes;
import app.theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements S2.e_2 through its two-argument method i. Which branch of i runs is fixed by index
 * when the instance is built, so a given instance always renders the same block, with whatever
 * state it was given.
 */
public final class RideDetailsContent implements S2.e_2 {
    /**
     * Branch selector for i. Values 0 to 6 pick the matching case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Despite its name, this holds a MessageBundle for cases 0 and 2 to 6. It holds a String in
     * case 1, where it is compared with a destination id, and in the default branch, where it is
     * the body text. A value of the wrong type fails with ClassCastException when i casts it.
     */
    public final Object stringResources;
    /**
     * The data to show. Its expected type follows index: Station, Destination, RideRequest,
     * RideDetails, BookingScope, TripMapData, UserProfile, and finally String for the default
     * branch.
     */
    public final Object state;

    /**
     * Types stringResources as MessageBundle, which fits the branches that look up message keys.
     * Case 1 and the default branch cast that slot to String, so they need the other constructor.
     */
    public RideDetailsContent(MessageBundle stringResources, Object state, int index) {
        this.index = index;
        this.stringResources = stringResources;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                b0.p_2 composer = (b0.p_2) obj;
                // Worked values for the test below: changed = 2 gives 2 & 3 = 2, so composer.x()
                // decides the branch; changed = 3 or 0 gives something other than 2, so the full
                // body always runs.
                int changed = ((Number) obj2).intValue();
                // Nothing changed and the group may be skipped
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n0.o_2 modifier = n0.l_2.a;
                    W_2 rowPolicy = J.U.a(J.k_2.a, n0.b_2.n, composer, 48);
                    // Saved here and compared further down with composer.G(). The key-hash setter
                    // only runs when the two differ or composer.O is set.
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    n0.o_2 rowModifier = n0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // Emit the layout node, creating it when inserting
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    // Measure policy, locals, key hash and modifier are applied in this order
                    // through the L0.i_2 setters. The inner column below and cases 2, 3, 5, 6 and
                    // the default repeat the same order.
                    b0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, rowLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // Runs the key-hash setter when composer.O is set or G() is not equal to the
                    // boxed rowKeyHash; otherwise the stored value is left untouched.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        B.q_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    b0.d_2.R(setModifier, composer, rowModifier);
                    // Icon first, then a fixed Spacing.iconGap spacer, then the text column, all
                    // as children of the row just opened.
                    A0.g_2 icon = K3.b_2.o0();
                    n0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, IconSizes.listItem);
                    long tint = ((X.T_2) composer.k(X.W_2.a)).a;
                    o0_2.a(icon, null, iconModifier, tint, composer, 48, 0);
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, Spacing.iconGap));
                    n0.o_2 columnModifier = X_2.a();
                    J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    n0.o_2 materializedColumnModifier = n0.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    b0.d_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        B.q_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    b0.d_2.R(setModifier, composer, materializedColumnModifier);
                    // state is cast to Station here and again below for the distance fields; a
                    // state of another type fails at this first cast.
                    String name = ((Station) this.state).name;
                    b2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).j, composer, 0, 0, 65534);
                    Station station = (Station) this.state;
                    // A non-null description is shown as it is, and distanceMetres is then never
                    // read.
                    String distanceText = station.description;
                    if (distanceText == null) {
                        Number distance = station.distanceMetres;
                        if (distance != null) {
                            int intValue = distance.intValue();
                            // Whole kilometres from 1000 m upwards, metres below
                            if (intValue >= 1000) {
                                kotlin.Pair[] args = new kotlin.Pair[1];
                                // Integer division truncates: 2500 m gives 2 and 1999 m gives 1,
                                // never rounding up, while exactly 1000 gives 1.
                                Integer kilometres = intValue / 1000;
                                args[0] = new kotlin.Pair("distance", kilometres);
                                distanceText = ((MessageBundle) this.stringResources).formatWithArgs("location.distance.kilometres", args);
                            } else {
                                kotlin.Pair[] args = new kotlin.Pair[1];
                                // Values below 1000, zero and negatives included, are passed on
                                // unchanged as metres, so 450 gives 450.
                                Integer metres = intValue;
                                args[0] = new kotlin.Pair("distance", metres);
                                distanceText = ((MessageBundle) this.stringResources).formatWithArgs("location.distance.metres", args);
                            }
                        } else {
                            // With neither a description nor a distance, distanceText stays null
                            // and the second line is not drawn.
                            distanceText = null;
                        }
                    }
                    // Q with a fixed number opens a section that the p(false) after the if closes,
                    // so both calls run whether or not the distance line is drawn.
                    composer.Q(1298160104);
                    if (distanceText != null) {
                        U0.M_2 color = ((e2_2) composer.k(g2_2.a)).o;
                        b2_2.b(distanceText, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // This p(true) closes the column, which was opened second. The one after the
                    // arrow closes the row, so the arrow becomes the row's last child, after the
                    // column.
                    composer.p(true);
                    AuthUiComponents.ArrowRightIcon(null, composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.p_2 composer = (b0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Here stringResources is the id to match, a String, not a MessageBundle.
                    String name = ((Destination) this.state).name;
                    U0.M_2 color2 = ((e2_2) composer.k(g2_2.a)).k;
                    // The selected destination is shown in a heavier weight
                    b2_2.b(name, null, 0L, 0L, null, Intrinsics.areEqual((String) this.stringResources, ((Destination) this.state).id) ? Z0.x.j : Z0.x.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, color2, composer, 0, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b0.p_2 composer = (b0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n0.o_2 modifier = n0.l_2.a;
                    // A column with Spacing.itemGap between its children: the journey line, then
                    // the asked amount.
                    J.u_2 columnPolicy = J.s_2.a(new J.h_2(Spacing.itemGap), n0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    n0.o_2 materializedModifier = n0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        B.q_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.d_2.R(L0.i_2.c, composer, materializedModifier);
                    RideRequest rideRequest = (RideRequest) this.state;
                    String origin = rideRequest.originStationName;
                    // A missing origin or destination falls back to the common.value.unknown
                    // message, so the journey text always receives both named arguments.
                    if (origin == null) {
                        origin = ((MessageBundle) this.stringResources).formatMessage("common.value.unknown", G2.v_2.d);
                    }
                    kotlin.Pair namedArg = new kotlin.Pair("origin", origin);
                    String destination = rideRequest.destinationName;
                    if (destination == null) {
                        destination = ((MessageBundle) this.stringResources).formatMessage("common.value.unknown", G2.v_2.d);
                    }
                    // Two named arguments fill the origin and destination placeholders of
                    // ride.journey.from_to, in the order given.
                    String journey = ((MessageBundle) this.stringResources).formatWithArgs("ride.journey.from_to", namedArg, new kotlin.Pair("destination", destination));
                    U0.M_2 color3 = ((e2_2) composer.k(g2_2.a)).h;
                    b2_2.b(journey, null, 0L, 0L, null, Z0.x.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, color3, composer, 196608, 0, 65502);
                    MoneyValue base = rideRequest.offeredFare;
                    MoneyValue addition = rideRequest.returnFare;
                    // The asked amount includes any increase on top of the base price
                    MoneyValue total = (addition != null ? new MoneyValue(base.amountMinor + addition.amountMinor, base.currency) : base);
                    kotlin.Pair[] args3 = new kotlin.Pair[1];
                    // Formatted through Strings.formatMoney with the same bundle; the result fills
                    // the amount argument of ride.offers.you_asked.
                    String formatted = Strings.formatMoney(total, (MessageBundle) this.stringResources);
                    args3[0] = new kotlin.Pair("amount", formatted);
                    String youAsked = ((MessageBundle) this.stringResources).formatWithArgs("ride.offers.you_asked", args3);
                    U0.M_2 color4 = ((e2_2) composer.k(g2_2.a)).k;
                    b2_2.b(youAsked, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color4, composer, 0, 0, 65530);
                    // Closes the column opened above. Case 2 has no Q sections, so this single
                    // p(true) is its only close.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0.p_2 composer = (b0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n0.o_2 modifier = n0.l_2.a;
                    J.u_2 columnPolicy = J.s_2.a(new J.h_2(Spacing.itemGap), n0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    n0.o_2 materializedModifier = n0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        B.q_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.d_2.R(L0.i_2.c, composer, materializedModifier);
                    // The section title comes first and is always drawn, before any of the
                    // optional ride fields.
                    String title = ((MessageBundle) this.stringResources).formatMessage("safety.details_title", G2.v_2.d);
                    U0.M_2 detailsColor = ((e2_2) composer.k(g2_2.a)).m;
                    b2_2.b(title, null, 0L, 0L, null, Z0.x.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsColor, composer, 196608, 0, 65502);
                    RideDetails safety = (RideDetails) this.state;
                    // Inside the column, the order is: booking id, driver line, plate, the
                    // BookingLambda block, the journey, then the read-aloud hint. Each optional
                    // field gets its own Q with a distinct number and a p(false) after its null
                    // check.
                    String headerText = safety.bookingId;
                    composer.Q(-1163680447);
                    if (headerText != null) {
                        // Shown left to right whatever the app's layout direction
                        b0.d_2.a(v0_2.l.a(g1.k_2.Ltr), j0.f_2.b(1230951671, new TextLambda(3, headerText), composer), composer, 56);
                    }
                    composer.p(false);
                    String userName = safety.driverName;
                    // A null driverName is replaced by the common.value.no_name message, so the
                    // driver line is always drawn, unlike the ids around it.
                    b2_2.b((userName == null) ? ((MessageBundle) this.stringResources).formatMessage("common.value.no_name", G2.v_2.d) : userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).j, composer, 0, 0, 65534);
                    composer.Q(-1163659250);
                    String userFare = safety.plate;
                    // The plate, held in userFare, is handed to TextLambda(4, …) under the same
                    // left-to-right override as the booking id.
                    if (userFare != null) {
                        b0.d_2.a(v0_2.l.a(g1.k_2.Ltr), j0.f_2.b(-2058508946, new TextLambda(4, userFare), composer), composer, 56);
                    }
                    composer.p(false);
                    // Emitted unconditionally, with the whole RideDetails passed to
                    // BookingLambda(2, …) rather than a single field.
                    b0.d_2.a(v0_2.l.a(g1.k_2.Ltr), j0.f_2.b(995120117, new BookingLambda(2, safety), composer), composer, 56);
                    composer.Q(-1163646018);
                    String rideOrigin = safety.origin;
                    // The journey line needs both origin and destination; if either is null,
                    // nothing is drawn. Case 2 differs here and substitutes the unknown text.
                    if (rideOrigin != null) {
                        String rideDestination = safety.destination;
                        if (rideDestination != null) {
                            String journey = ((MessageBundle) this.stringResources).formatWithArgs("ride.journey.from_to", new kotlin.Pair("origin", rideOrigin), new kotlin.Pair("destination", rideDestination));
                            b2_2.b(journey, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).k, composer, 0, 0, 65534);
                        }
                    }
                    composer.p(false);
                    // The read-aloud message always comes last, with the s value from X.W_2.a, as
                    // the secondary lines in other branches use.
                    String readAloud = ((MessageBundle) this.stringResources).formatMessage("safety.read_aloud", G2.v_2.d);
                    U0.M_2 readAloudColor = ((e2_2) composer.k(g2_2.a)).l;
                    b2_2.b(readAloud, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readAloudColor, composer, 0, 0, 65530);
                    // Closes the column opened at the top of this case, after its Q sections were
                    // each closed with p(false).
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b0.p_2 composer = (b0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the message key from the scope's name(). For example, a constant
                    // whose name() is ACTIVE yields history.scope.active.
                    String scopeName = ((BookingScope) this.state).name();
                    Locale locale = Locale.ROOT;
                    String lowerCase = scopeName.toLowerCase(locale);
                    String key = "history.scope.".concat(lowerCase);
                    String format = ((MessageBundle) this.stringResources).formatMessage(key, G2.v_2.d);
                    // Unlike the other text calls, this one passes null in the slot where they
                    // pass a color, with mask 131070.
                    b2_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b0.p_2 composer = (b0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n0.o_2 modifier = n0.l_2.a;
                    J.u_2 columnPolicy = J.s_2.a(new J.h_2(Spacing.itemGap), n0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    n0.o_2 materializedModifier = n0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        B.q_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.d_2.R(L0.i_2.c, composer, materializedModifier);
                    // Each endpoint line is optional. A trip with neither origin nor destination
                    // still opens and closes the empty column.
                    MapPlace startPlace = ((TripMapData) this.state).origin;
                    composer.Q(-381785083);
                    if (startPlace != null) {
                        String originLabel = ((MessageBundle) this.stringResources).formatMessage("location.label.origin", G2.v_2.d);
                        // Label and name are joined with a colon and a space, so a place named
                        // Central gives "<label>: Central".
                        b2_2.b(originLabel + ": " + startPlace.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    MapPlace endPlace = ((TripMapData) this.state).destination;
                    composer.Q(-381777878);
                    if (endPlace != null) {
                        String destinationLabel = ((MessageBundle) this.stringResources).formatMessage("location.label.destination", G2.v_2.d);
                        b2_2.b(destinationLabel + ": " + endPlace.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The two p(false) calls closed the endpoint sections; this p(true) closes the
                    // column itself.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                b0.p_2 composer = (b0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This column uses J.k_2.c rather than a J.h_2 gap. Its spacing comes from the
                    // explicit spacers: Spacing.labelGap between label and number, and
                    // Spacing.itemGap before the hint.
                    J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    n0.o_2 modifier = n0.l_2.a;
                    n0.o_2 modifier3 = n0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        B.q_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.d_2.R(L0.i_2.c, composer, modifier3);
                    String phoneLabel = ((MessageBundle) this.stringResources).formatMessage("passenger.profile.phone", G2.v_2.d);
                    U0.M_2 phoneLabelColor = ((e2_2) composer.k(g2_2.a)).o;
                    b2_2.b(phoneLabel, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneLabelColor, composer, 0, 0, 65530);
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.labelGap));
                    // The phone value is passed straight from UserProfile as stored, with no
                    // formatting or fallback text.
                    b2_2.b(((UserProfile) this.state).phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).j, composer, 0, 0, 65534);
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.itemGap));
                    String phoneHint = ((MessageBundle) this.stringResources).formatMessage("passenger.profile.phone_hint", G2.v_2.d);
                    U0.M_2 hintColor = ((e2_2) composer.k(g2_2.a)).o;
                    b2_2.b(phoneHint, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintColor, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index outside 0 to 6 lands here. Both slots hold Strings: state is the title and
            // stringResources is the body.
            default: {
                b0.p_2 composer = (b0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    n0.o_2 modifier = n0.l_2.a;
                    n0.o_2 modifier4 = n0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        B.q_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.d_2.R(L0.i_2.c, composer, modifier4);
                    String title = (String) this.state;
                    U0.M_2 errorTextColor = ((e2_2) composer.k(g2_2.a)).f;
                    // Named color5, but it is passed in the weight position, the same slot where
                    // other branches pass Z0.x values.
                    Z0.x color5 = Z0.x.k;
                    b2_2.b(title, null, 0L, 0L, null, color5, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTextColor, composer, 196608, 0, 65502);
                    // A Spacing.labelGap spacer separates the title from the body text below it.
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, Spacing.labelGap));
                    String body = (String) this.stringResources;
                    U0.M_2 bodyTextColor = ((e2_2) composer.k(g2_2.a)).o;
                    b2_2.b(body, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextColor, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields with a different parameter order. stringResources is an untyped Object
     * here, so the String that case 1 and the default branch read can be stored in it.
     */
    public RideDetailsContent(Object state, int index, Object stringResources) {
        this.index = index;
        this.state = state;
        this.stringResources = stringResources;
    }
}
