/*
 * Renders the home layout inside one column whose padding comes from the given value. The column
 * holds a scaffold with the app title and two content slots, then an inner column. That inner
 * column lists a call button, failed sync items, a pending-sync count, an open ride request, a
 * recent-trips header row with a refresh button, an offline caption and a pull-refresh list. Every
 * section reads the HomeUiState in homeState through getValue, and the callbacks given at
 * construction are wired into buttons and child lambdas. Three node-building sequences (outer
 * column, inner column, row) are matched by three composer.p(true) calls: one after the row and
 * two at the end.
 */
package app.di;

import X.b2_2;
import X.e2_2;
import X.g2_2;
import X.v1_2;

import androidx.compose.foundation.layout.FillElement;

import app.booking.TaskAction;
import app.db.PendingOperation;
import app.booking2.ScreenLambda;
import app.calendar.MessageBundle;
import app.fare.RideRequest;
import app.theme.Spacing;
import app.ui.screens.ButtonContent;
import app.ui.support.UiHelpers;
import app.work.ScreenScaffold;

import b0.P0_2;
import b0.Q0_2;
import b0.X_2;
import b0.h0_2;
import kotlin.jvm.internal.Intrinsics;

/** Builds the Home dashboard scaffold. */
public final class HomeScreen implements S2.f_2 {
    /**
     * Supplies every visible text by key: formatMessage for plain strings and formatWithArgs for
     * the pending count.
     */
    public final MessageBundle strings;
    public final S2.a_2 onSettings;
    public final S2.a_2 onHistory;
    public final S2.a_2 onRetry;
    public final S2.a_2 onOpenTrips;
    /**
     * Read through getValue separately for each field used below rather than once per call.
     */
    public final X_2 homeState;
    /**
     * Passed to TaskAction for each sync failure, to OnlineToggle for pull refresh and to the list
     * lambda. composer.h(actions) decides whether those cached callbacks are rebuilt.
     */
    public final PassengerViewModel actions;
    public final S2.a_2 onRefresh;
    /**
     * Only forwarded to the ScreenLambda that draws the refreshable list.
     */
    public final S2.c_2 onBookingClick;

    public HomeScreen(MessageBundle strings, S2.a_2 onSettings, S2.a_2 onHistory, S2.a_2 onRetry, S2.a_2 onOpenTrips, X_2 homeState, PassengerViewModel actions, S2.a_2 onRefresh, S2.c_2 onBookingClick) {
        this.strings = strings;
        this.onSettings = onSettings;
        this.onHistory = onHistory;
        this.onRetry = onRetry;
        this.onOpenTrips = onOpenTrips;
        this.homeState = homeState;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.onBookingClick = onBookingClick;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        J.O_2 padding = (J.O_2) paddingArg;
        b0.p_2 composer = (b0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bit 6 of changed is clear, it gets 4 if composer.f(padding) is true, else 2. The
        // result is then masked with 0x13 and compared to 18, and the body is skipped only when
        // that matches and composer.x() is true. Example: changed 0 with f false gives 2, which
        // masks to 2, so the body runs. Changed 18 keeps its value because 18 & 6 is 2; it masks
        // to 18, so the body runs only if x() is false.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            n0.l_2 modifier = n0.l_2.a;
            // Only the fourth value comes from padding.b(); the other three are zeros with mask 7.
            // fillModifier is then appended with g.
            n0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, padding.b(), 7);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            n0.o_2 columnModifier = paddedModifier.g(fillModifier);
            J.d_2 verticalArrangement = J.k_2.c;
            n0.e_2 horizontalAlignment = n0.b_2.p;
            J.u_2 columnPolicy = J.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Node sequence: capture composer.P and composer.m() first. Call l(nodeConstructor)
            // when composer.O is true, or d0() otherwise. Then apply the policy, locals, key hash
            // and modifier through b0.d_2.R. The key-hash setter runs only when O is true or
            // composer.G() differs from keyHash.
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            n0.o_2 materialized = n0.a_2.d(composer, columnModifier);
            L0.n_2 nodeConstructor = L0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            b0.d_2.R(setLocals, composer, locals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            b0.d_2.R(setModifier, composer, materialized);
            MessageBundle strings = this.strings;
            G2.v_2 noArgs = G2.v_2.d;
            String title = strings.formatMessage("app.name", noArgs);
            // Both slots are wrapped by j0.f_2.b with fixed integer keys. The first gets
            // onSettings and onHistory; the second gets onRetry, onOpenTrips and the homeState
            // holder.
            j0.a_2 leadingContent = j0.f_2.b(-1078682476, new ScreenLambda(this.onSettings, this.onHistory, strings), composer);
            X_2 homeStateHolder = this.homeState;
            S2.a_2 onRetry = this.onRetry;
            j0.a_2 trailingContent = j0.f_2.b(-197029379, new HomeContent(strings, onRetry, this.onOpenTrips, homeStateHolder), composer);
            P0_2 state = homeStateHolder;
            ScreenScaffold.showScaffold(title, null, null, leadingContent, trailingContent, composer, 27648);
            n0.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, Spacing.contentPadding, 0.0F, 2);
            // The inner column repeats the node sequence with listModifier, which adds
            // Spacing.contentPadding to fillModifier. It reuses nodeConstructor and the setters
            // captured for the outer column.
            J.u_2 listPolicy = J.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int listKeyHash = composer.P;
            h0_2 listLocals = composer.m();
            n0.o_2 listMaterialized = n0.a_2.d(composer, listModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            b0.d_2.R(setMeasurePolicy, composer, listPolicy);
            b0.d_2.R(setLocals, composer, listLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), listKeyHash)) {
                B.q_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            b0.d_2.R(setModifier, composer, listMaterialized);
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.sectionSpacing));
            // The call button is drawn only when updateUrl() returns non-null, and that value is
            // passed as the phone number.
            String phoneNumber = ((HomeUiState) state.getValue()).updateUrl();
            // Each conditional section sits between composer.Q with its own constant and
            // composer.p(false). The pair runs whether or not anything inside is drawn.
            composer.Q(-1286524137);
            if (phoneNumber != null) {
                UiHelpers.showPhoneCallButton(phoneNumber, composer, 0);
            }
            composer.p(false);
            composer.Q(-1286511160);
            b0.S_2 empty = b0.l_2.a;
            PassengerViewModel actions = this.actions;
            // One entry per syncFailures() item, cast to PendingOperation; an empty list draws
            // nothing between the group calls. A TaskAction(actions, 8, item) is built only when h
            // reports a change for actions or the item, or G returns empty. Otherwise the object
            // from G is reused as the open callback. Each item is followed by an itemSpacing gap.
            for (Object item : ((HomeUiState) state.getValue()).syncFailures()) {
                PendingOperation bookingSummary = (PendingOperation) item;
                composer.Q(-1286506843);
                boolean inputsChanged = composer.h(actions) | composer.h(bookingSummary);
                Object remembered = composer.G();
                if (inputsChanged || remembered == empty) {
                    remembered = new TaskAction(actions, 8, bookingSummary);
                    composer.a0(remembered);
                }
                S2.a_2 onOpenBooking = (S2.a_2) remembered;
                composer.p(false);
                UiHelpers.showTrackDetailsContainer(bookingSummary, onOpenBooking, composer, 0);
                J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.itemSpacing));
            }
            composer.p(false);
            composer.Q(-1286501991);
            // pendingSync() is read twice: once for the test and once for the "count" pair. Zero
            // or negative counts skip the caption. Example: 3 gives
            // formatWithArgs("sync.pending.count", [count=3]), drawn in the o text style with a
            // sectionSpacing-free itemSpacing gap after it.
            if (((HomeUiState) state.getValue()).pendingSync() > 0) {
                kotlin.Pair[] countArgs = new kotlin.Pair[1];
                Integer count = ((HomeUiState) state.getValue()).pendingSync();
                countArgs[0] = new kotlin.Pair("count", count);
                String pendingText = strings.formatWithArgs("sync.pending.count", countArgs);
                U0.M_2 pendingStyle = ((e2_2) composer.k(g2_2.a)).o;
                b2_2.b(pendingText, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, pendingStyle, composer, 0, 0, 65530);
                J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.itemSpacing));
            }
            composer.p(false);
            // A non-null openRequest() shows search results with onRetry, the same callback the
            // second scaffold slot receives. A sectionSpacing gap follows.
            RideRequest rideRequest = ((HomeUiState) state.getValue()).openRequest();
            composer.Q(-1286489867);
            if (rideRequest != null) {
                UiHelpers.showSearchResults(rideRequest, onRetry, composer, 0);
                J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.sectionSpacing));
            }
            composer.p(false);
            // The header row uses the policy from J.U.a with flags 54 and fills through c_2.a. It
            // holds the recent-trips title in the h style and a button whose content is
            // ButtonContent(strings, 4) and whose callback is onRefresh.
            FillElement rowFillModifier = androidx.compose.foundation.layout.c_2.a;
            J.W_2 rowPolicy = J.U.a(J.k_2.f, n0.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            n0.o_2 rowModifier = n0.a_2.d(composer, rowFillModifier);
            L0.n_2 rowConstructor = L0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            b0.d_2.R(L0.i_2.e, composer, rowPolicy);
            b0.d_2.R(L0.i_2.d, composer, rowLocals);
            L0.h_2 setRowKeyHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.q_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            b0.d_2.R(L0.i_2.c, composer, rowModifier);
            String recentTripsTitle = strings.formatMessage("home.section.recent_trips", noArgs);
            Q0_2 typography = g2_2.a;
            b2_2.b(recentTripsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(typography)).h,
                    composer, 0, 0, 65534);
            j0.a_2 buttonContent = j0.f_2.b(-1558057125, new ButtonContent(strings, 4), composer);
            v1_2.i(this.onRefresh, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            composer.p(true);
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.itemSpacing));
            composer.Q(-1286460044);
            // The offline caption needs both isStale() and a non-empty bookings() list. A stale
            // state with no bookings shows nothing here.
            if (((HomeUiState) state.getValue()).isStale() && !((HomeUiState) state.getValue()).bookings().isEmpty()) {
                String offlineText = strings.formatMessage("common.state.offline", noArgs);
                U0.M_2 offlineStyle = ((e2_2) composer.k(typography)).o;
                b2_2.b(offlineText, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, offlineStyle, composer, 0, 0, 65530);
                J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.captionSpacing));
            }
            composer.p(false);
            // isRefreshing() is read once and passed to Z.h_2.a together with an
            // OnlineToggle(actions, 0). That callback is cached like the sync-failure callbacks
            // but keyed on actions alone.
            boolean refreshing = ((HomeUiState) state.getValue()).isRefreshing();
            composer.Q(-1286432336);
            boolean actionsChanged = composer.h(actions);
            Object refreshAction = composer.G();
            if (actionsChanged || refreshAction == empty) {
                refreshAction = new OnlineToggle(actions, 0);
                composer.a0(refreshAction);
            }
            S2.a_2 onPullRefresh = (S2.a_2) refreshAction;
            composer.p(false);
            // The list lambda gets actions, the same state holder and onBookingClick, so its
            // bookings come from the same homeState as the sections above.
            Z.h_2.a(refreshing, onPullRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    j0.f_2.b(1218210050, new ScreenLambda(actions, state, this.onBookingClick, 3), composer), composer, 1573248);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the flag test at the top says to skip. No layout calls run, but
            // Unit is still returned.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
