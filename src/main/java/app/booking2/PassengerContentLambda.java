/*
 * Draws one of four UI bodies, chosen by switching_field, each time i is called with a composer
 * and an int flag value. Case 0 lays out a booking's route, an optional departure date and the
 * journey details in a column. Case 1 shows a language title, a hint and a row of three locale
 * options. Case 2 builds a remembered callback and passes it, with a boolean, to
 * showMainNavigation. The default shows a failed sync operation's title, an optional error message
 * and a close button. The three Object fields are cast differently per case, so the constructor
 * used decides which types they must hold.
 */
package app.booking2;

import J.U;

import X.T_2;
import X.W_2;
import X.b2_2;
import X.e2_2;
import X.g2_2;

import af.velro.passenger.MainActivity;

import b0.Q0_2;
import b0.S_2;
import b0.X_2;
import b0.h0_2;

import app.booking.TaskAction;
import app.calendar.MessageBundle;
import app.calendar.ShamsiDateFormatter;
import app.db.PendingOperation;
import details.BookingDetailComponents;
import app.fare.AppLocale;
import app.fare.Booking;
import app.fare.UserProfile;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.AuthUiComponents;
import session.LocaleClickListener;
import session.LocaleLabelContent;
import app.ui.support.UiHelpers;
import theme.ThemeSpacing;
import util.HashCombiner;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/**
 * The meaning of resources, state and viewModel depends on switching_field. For example, case 2
 * needs an X_2 whose value is a Boolean, a CoroutineScope and a MainActivity. A mismatch surfaces
 * as a ClassCastException inside i, not at construction.
 */
public final class PassengerContentLambda implements S2.e_2 {
    /**
     * Picks the body in i. The values 0, 1 and 2 have their own cases, and any other value falls
     * to the default sync-failure body.
     */
    public final int switching_field;
    public final Object resources;
    public final Object state;
    public final Object viewModel;

    /**
     * Fixes the language-picker case. resources supplies the title and hint text, state is the
     * profile whose locale marks the selected option, and viewModel is the callback wrapped into
     * each option's LocaleClickListener.
     */
    public PassengerContentLambda(MessageBundle messageBundle, UserProfile userProfile, S2.c_2 lambda) {
        this.switching_field = 1;
        this.resources = messageBundle;
        this.state = userProfile;
        this.viewModel = lambda;
    }

    /**
     * Sets switching_field to 3, which runs the default body. That body expects a PendingOperation state,
     * MessageBundle resources and an S2.a_2 viewModel.
     */
    public PassengerContentLambda(PendingOperation syncItem, MessageBundle messageBundle, S2.a_2 onDismiss) {
        this.switching_field = 3;
        this.state = syncItem;
        this.resources = messageBundle;
        this.viewModel = onDismiss;
    }

    /**
     * General form for the cases the typed constructors do not cover, so the caller must match
     * switchingField to the argument types. Case 0, for instance, needs a BookingDetailUiState
     * state, a Booking viewModel and a MessageBundle resources. The parameter order differs from
     * the field order, so check positions when adding a call.
     */
    public PassengerContentLambda(Object state, Object viewModel, Object resources, int switchingField) {
        this.switching_field = switchingField;
        this.state = state;
        this.viewModel = viewModel;
        this.resources = resources;
    }

    @Override
    public final Object i(Object arg, Object obj) {
        // empty is compared with composer.G() in cases 1 and 2 to spot a slot with nothing stored.
        // A remembered callback is therefore built on first use as well as when its inputs change.
        S_2 empty = b0.l_2.a;
        G2.v_2 emptyMap = G2.v_2.d;
        n0.l_2 modifierCompanion = n0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object resources = this.resources;
        Object state = this.state;
        switch (this.switching_field) {
            case 0:
                {
                    b0.p_2 composer = (b0.p_2) arg;
                    // All four cases share this skip rule. When the low two bits of obj equal 2
                    // (flags 6 gives 6 & 3 = 2) and composer.x() is true, only composer.L() runs
                    // and nothing is drawn. Flags such as 0 or 1 always draw the body.
                    if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 0, 1 and the default build their outer column from the same
                        // J.s_2.a arguments, so the three share one vertical arrangement.
                        J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        n0.o_2 modifier = n0.a_2.d(composer, modifierCompanion);
                        L0.n_2 constructor = L0.i_2.b;
                        // This U() call is paired with the composer.p(true) at the end of the
                        // branch. Content must stay between the two calls to end up inside the
                        // column.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        b0.d_2.R(L0.i_2.e, composer, columnPolicy);
                        b0.d_2.R(L0.i_2.d, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        // The key hash is written only in the O state, or when the value stored in
                        // G() differs. A later pass with the same hash therefore skips a redundant
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            HashCombiner.combineHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0.d_2.R(L0.i_2.c, composer, modifier);
                        BookingDetailUiState uiState = (BookingDetailUiState) state;
                        BookingDetailComponents.showRoute(uiState.originName, uiState.destinationName, composer, 0);
                        Booking booking = (Booking) viewModel;
                        Instant instant = booking.scheduledDepartureAt;
                        // This group is closed by the p(false) after the if, so the optional date
                        // block keeps its own group whether or not instant is null.
                        composer.Q(873361229);
                        // With no scheduledDepartureAt, both the medium spacer and the date line
                        // are left out. The route is then followed directly by the large spacer
                        // and the journey details.
                        if (instant != null) {
                            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, ThemeSpacing.medium));
                            ZoneId zone = ShamsiDateFormatter.zone;
                            // The departure instant is formatted in the bundle's
                            // locale, so the date text follows that bundle.
                            String dateTime = ShamsiDateFormatter.formatDateTime(instant, ((MessageBundle) resources).locale);
                            U0.M_2 bodyStyle = ((e2_2) composer.k(g2_2.a)).k;
                            b2_2.b(dateTime, null, ((T_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, ThemeSpacing.large));
                        BookingDetailComponents.showJourneyDetails(booking, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.p_2 composer = (b0.p_2) arg;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        n0.o_2 modifier = n0.a_2.d(composer, modifierCompanion);
                        L0.n_2 constructor = L0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // The setter handles are kept in locals here, unlike case 0, because the
                        // nested row below applies the same handles a second time.
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocalMap = L0.i_2.d;
                        b0.d_2.R(setLocalMap, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            HashCombiner.combineHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        b0.d_2.R(setModifier, composer, modifier);
                        MessageBundle messageBundle = (MessageBundle) resources;
                        // Both the title and the hint are looked up by key with an empty argument
                        // map.
                        String title = messageBundle.formatMessage("passenger.profile.language", emptyMap);
                        Q0_2 localTypography = g2_2.a;
                        b2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        String hint = messageBundle.formatMessage("passenger.profile.language_hint", emptyMap);
                        U0.M_2 hintStyle = ((e2_2) composer.k(localTypography)).o;
                        b2_2.b(hint, null, ((T_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65530);
                        J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, ThemeSpacing.large));
                        float rowSpacing = ThemeSpacing.medium;
                        // The row reuses the column's constructor and setters. Its policy comes
                        // from a J.h_2 of medium spacing, so the options are spaced by
                        // ThemeSpacing.medium.
                        J.W_2 rowPolicy = U.a(new J.h_2(rowSpacing), n0.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        h0_2 rowLocalMap = composer.m();
                        n0.o_2 rowModifier = n0.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        b0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        b0.d_2.R(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            HashCombiner.combineHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b0.d_2.R(setModifier, composer, rowModifier);
                        composer.Q(965967876);
                        // The options are always these three locales, in the order DARI, PASHTO,
                        // ENGLISH. Offering another locale means extending this array.
                        for (AppLocale appLocale : (List<AppLocale>) ArraysKt.asList(new AppLocale[]{AppLocale.DARI, AppLocale.PASHTO, AppLocale.ENGLISH})) {
                            // Selection is an identity check against the profile's locale. If the
                            // profile holds none of the three, null included, no option is marked.
                            boolean selected = appLocale == ((UserProfile) state).locale;
                            composer.Q(965974207);
                            S2.c_2 lambda = (S2.c_2) viewModel;
                            // The non-short-circuit | makes both f checks run on every pass. The
                            // listener is rebuilt only when one of them reports a change or the
                            // slot is empty; otherwise the stored LocaleClickListener is reused.
                            boolean changed = composer.f(lambda) | composer.f(appLocale);
                            Object rememberedValue = composer.G();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new LocaleClickListener(lambda, appLocale, 1);
                                composer.a0(rememberedValue);
                            }
                            S2.a_2 callback = (S2.a_2) rememberedValue;
                            composer.p(false);
                            X.S_2.a(selected, callback, j0.f_2.b(-1051718195, new LocaleLabelContent(appLocale, 1), composer), null, true, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        // These close, in order, the loop's group from Q(965967876), the row, and
                        // then the outer column. That is why this case ends with two p(true) calls
                        // where the others have one.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.p_2 composer = (b0.p_2) arg;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The Boolean is read from the X_2 in resources on every pass that draws,
                        // so each redraw uses its current value.
                        boolean booleanValue = (Boolean) ((X_2) resources).getValue();
                        composer.Q(1482760529);
                        CoroutineScope heapViewModel = (CoroutineScope) state;
                        boolean viewModelChanged = composer.h(heapViewModel);
                        MainActivity activity = (MainActivity) viewModel;
                        // As in case 1, | runs both h checks. A new TaskAction holding the scope,
                        // 7 and the activity is made only on a change or when nothing is stored
                        // yet.
                        boolean changed = viewModelChanged | composer.h(activity);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TaskAction(heapViewModel, 7, activity);
                            composer.a0(rememberedValue);
                        }
                        S2.a_2 callback = (S2.a_2) rememberedValue;
                        composer.p(false);
                        UiHelpers.showMainNavigation(booleanValue, callback, null, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    b0.p_2 composer = (b0.p_2) arg;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        n0.o_2 modifier = n0.a_2.d(composer, modifierCompanion);
                        L0.n_2 constructor = L0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        b0.d_2.R(L0.i_2.e, composer, columnPolicy);
                        b0.d_2.R(L0.i_2.d, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            HashCombiner.combineHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0.d_2.R(L0.i_2.c, composer, modifier);
                        PendingOperation entry = (PendingOperation) state;
                        String kind = entry.type;
                        // Maps the operation type to a message key. BOOK_SEATS and CANCEL_BOOKING
                        // get their own keys, and every other type, null included, falls back to
                        // the rate-trip key.
                        String str = Intrinsics.areEqual(kind, "BOOK_SEATS") ? "sync.kind.book_seats"
                                : Intrinsics.areEqual(kind, "CANCEL_BOOKING") ? "sync.kind.cancel_booking" : "sync.kind.rate_trip";
                        MessageBundle messageBundle = (MessageBundle) resources;
                        // The title is the failed-sync text, a spaced em dash, then the kind text.
                        // A BOOK_SEATS entry, for example, ends with the book-seats translation.
                        String title = messageBundle.formatMessage("sync.failed.title", emptyMap) + " \u2014 " + messageBundle.formatMessage(str, emptyMap);
                        Q0_2 localTypography = g2_2.a;
                        U0.M_2 titleStyle = ((e2_2) composer.k(localTypography)).i;
                        Z0.x fontWeight = Z0.x.j;
                        // Unlike the other text lines in this class, the title passes the theme's
                        // w color and the Z0.x.j weight explicitly.
                        b2_2.b(title, null, ((T_2) composer.k(W_2.a)).w, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        composer.Q(594125216);
                        String message = entry.errorCode;
                        // A null errorCode drops both the small spacer and the message line. The
                        // surrounding Q/p(false) group is still emitted.
                        if (message != null) {
                            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, ThemeSpacing.small));
                            // The stored error code goes through getErrorMessage rather than
                            // formatMessage, which the fixed keys around it use.
                            b2_2.b(messageBundle.getErrorMessage(message, emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((e2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, ThemeSpacing.large));
                        // The close button receives the S2.a_2 held in viewModel. This body only
                        // hands it over and never calls it itself.
                        AuthUiComponents.PrimaryActionButton(messageBundle.formatMessage("common.action.close", emptyMap), (S2.a_2) viewModel, null, false, composer, 0, 12);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
