/*
 * Implements S2.f_2.h as four drawing routines chosen by kind. Each takes a receiver in obj, a p_2
 * in obj2 and an int flags value in obj3, and returns Unit. Kind 0 draws a load-more button. Kind
 * 1 draws a screen from TrackRideUiState with map, details, ETA, driver and safety sections. Kind
 * 2 draws a pair of buttons. The default branch draws loading, error, empty or list content from
 * HomeUiState. The untyped fields extra, first and second hold per-kind inputs that each branch
 * casts, so the constructor used must match the kind.
 */
package app.booking2;

import app.actions.ContextAction;

import app.calendar.ComposeLambdas;
import app.calendar.LocaleLoader;
import app.calendar.MessageBundle;

import app.di.HomeUiState;
import app.di.PassengerViewModel;
import app.di.RetryAction;

import app.map.MapScreens;

import app.ride.RideDriver;
import app.ride.TripMapData;

import app.session.EventDispatcher;

import app.theme.Spacings;
import app.theme.ThemeColors;

import app.ui.screens.ButtonContent;
import app.ui.screens.LabelContent;
import app.ui.screens.AuthUiComponents;

import app.ui.support.UiHelpers;

import b0.p_2;
import b0.S_2;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScreenLambda implements S2.f_2 {
    /**
     * The types differ by kind. extra is a MessageBundle for kinds 0 to 2 and a PassengerViewModel
     * in the default branch. first is a state object or callback. second is a callback or, for
     * kind 1, a Context.
     */
    public final Object extra;
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Stores obj as extra, obj2 as first and function as second. Kind 0 and the default branch
     * read second as an S2.c_2, matching this parameter's type. Kinds 1 and 2 have their own
     * constructors below.
     */
    public ScreenLambda(Object obj, Object obj2, S2.c_2 function, int kind) {
        this.kind = kind;
        this.extra = obj;
        this.first = obj2;
        this.second = function;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unitV = Unit.INSTANCE;
        // At each cached-object step below, a new object is built when G() returns this marker or
        // the key check reports a change; otherwise the object G() returned is reused.
        S_2 composerEmpty = b0.l_2.a;
        switch (this.kind) {
            case 0:
                int flags = ((Number) obj3).intValue();
                K.d_2 item = (K.d_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped, with L() called instead, only when flags & 17 equals 16 and
                // x() is true. For example, flags 16 skips when x() is true, while flags 17 or 0
                // always draws.
                if ((flags & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                } else {
                    LocaleLoader localeLoader = MessageBundle.Companion;
                    // This kind needs extra to be a MessageBundle and first a HistoryUiState, or
                    // the casts throw.
                    String message = ((MessageBundle) this.extra).formatMessage("history.action.load_more", G2.v_2.d);
                    boolean enabled = !((HistoryUiState) this.first).isLoadingMore;
                    n0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(n0.l_2.a, 0.0f, Spacings.small, 0.0f, 0.0f, 13);
                    ((p_2) obj2).Q(713152137);
                    S2.c_2 onLoadMore = (S2.c_2) this.second;
                    // The EventDispatcher around onLoadMore is rebuilt only when f(onLoadMore)
                    // reports a change or G() returns the marker. Otherwise the stored instance
                    // goes to the button, so the button receives the same object on each call
                    // until then.
                    boolean changed = ((p_2) obj2).f(onLoadMore);
                    Object remembered = ((p_2) obj2).G();
                    if (changed || remembered == composerEmpty) {
                        remembered = new EventDispatcher(16, onLoadMore);
                        ((p_2) obj2).a0(remembered);
                    }
                    ((p_2) obj2).p(false);
                    AuthUiComponents.PrimaryActionButton(message, (S2.a_2) remembered, modifierPadding, enabled, (p_2) obj2, 0, 0);
                }
                return unitV;
            case 1:
                int flags2 = ((Number) obj3).intValue();
                J.v_2 VelroScreen = (J.v_2) obj;
                Intrinsics.checkNotNullParameter(VelroScreen, "$this$VelroScreen");
                // Bits are added to flags2 only when flags2 & 6 is 0: 4 if f(VelroScreen) is true,
                // 2 otherwise. The skip then needs the result & 19 to equal 18. For flags2 16 with
                // f false, 16|2 = 18, which may skip. With f true, 16|4 = 20 and 20 & 19 = 16, so
                // it draws.
                if ((((6 & flags2) == 0 ? flags2 | (((p_2) obj2).f(VelroScreen) ? 4 : 2) : flags2) & 19) == 18 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                    return unitV;
                }
                // first must be the b0.X_2 given to the kind 1 constructor. getValue() is called
                // again for each field read below rather than once.
                b0.P0_2 state = (b0.X_2) this.first;
                TripMapData tripMapData = ((TrackRideUiState) state.getValue()).journeyMap;
                ((p_2) obj2).Q(-998116473);
                Unit mapShown;
                // mapShown only records whether showMap ran. When journeyMap is null it stays
                // null, and the next group draws J.c_2.a in its place, so one of the two is drawn.
                if (tripMapData == null) {
                    mapShown = null;
                } else {
                    MapScreens.showMap(tripMapData, ((TrackRideUiState) state.getValue()).vehicle, J.v_2.b(VelroScreen), (p_2) obj2, 0, 0);
                    mapShown = unitV;
                }
                ((p_2) obj2).p(false);
                ((p_2) obj2).Q(-998117000);
                if (mapShown == null) {
                    J.c_2.a((p_2) obj2, J.v_2.b(VelroScreen));
                }
                ((p_2) obj2).p(false);
                n0.o_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, Spacings.medium, 0.0f, 0.0f, 13);
                J.b_2 vertical = J.k_2.a;
                float spacing = Spacings.small;
                J.h_2 spacedArrangement = new J.h_2(spacing);
                J.u_2 measurePolicy = J.s_2.a(spacedArrangement, n0.b_2.p, (p_2) obj2, 0);
                int compositeKeyHash = ((p_2) obj2).P;
                b0.h0_2 localMap = ((p_2) obj2).m();
                n0.o_2 modifierMaterialize = n0.a_2.d((p_2) obj2, modifierPadding2);
                L0.n_2 nodeFactory = L0.i_2.b;
                ((p_2) obj2).U();
                if (((p_2) obj2).O) {
                    ((p_2) obj2).l(nodeFactory);
                } else {
                    ((p_2) obj2).d0();
                }
                b0.d_2.R(L0.i_2.e, (p_2) obj2, measurePolicy);
                b0.d_2.R(L0.i_2.d, (p_2) obj2, localMap);
                L0.h_2 setBlock = L0.i_2.f;
                // The key hash is written only when O is true or G() does not already hold the
                // same Integer.
                if (((p_2) obj2).O || !Intrinsics.areEqual(((p_2) obj2).G(), Integer.valueOf(compositeKeyHash))) {
                    B.q_2.t(compositeKeyHash, (p_2) obj2, compositeKeyHash, setBlock);
                }
                b0.d_2.R(L0.i_2.c, (p_2) obj2, modifierMaterialize);
                UiHelpers.showTrackDetails((TrackRideUiState) state.getValue(), (p_2) obj2, 0);
                UiHelpers.showTrackEta((TrackRideUiState) state.getValue(), (p_2) obj2, 0);
                RideDriver rideDriver = ((TrackRideUiState) state.getValue()).driver;
                ((p_2) obj2).Q(-1581778042);
                Unit driverShown;
                // driverShown works like mapShown. With no driver, the awaiting-driver text is
                // drawn instead of the preview.
                if (rideDriver == null) {
                    driverShown = null;
                } else {
                    byte[] driverPhoto = ((TrackRideUiState) state.getValue()).driverPhoto;
                    ((p_2) obj2).Q(-77070757);
                    Context context = (Context) this.second;
                    // The ContextAction around the Context in second is reused until h(context)
                    // reports a change. It is passed to the preview with the driver and the
                    // driverPhoto bytes.
                    boolean changed2 = ((p_2) obj2).h(context);
                    Object remembered2 = ((p_2) obj2).G();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new ContextAction(7, context);
                        ((p_2) obj2).a0(remembered2);
                    }
                    ((p_2) obj2).p(false);
                    UiHelpers.showDocumentPreview(rideDriver, driverPhoto, (S2.c_2) remembered2, (p_2) obj2, 0);
                    driverShown = unitV;
                }
                ((p_2) obj2).p(false);
                ((p_2) obj2).Q(-1581778274);
                if (driverShown == null) {
                    LocaleLoader localeLoader2 = MessageBundle.Companion;
                    String message2 = ((MessageBundle) this.extra).formatMessage("track.awaiting_driver", G2.v_2.d);
                    // Text style comes from field k of the value read with X.g2_2.a, and color
                    // from field s of the value read with X.W_2.a. The remaining arguments are
                    // fixed defaults.
                    U0.M_2 textStyle = ((X.e2_2) ((p_2) obj2).k(X.g2_2.a)).k;
                    X.b2_2.b(message2, null, ((X.T_2) ((p_2) obj2).k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (p_2) obj2, 0, 0, 65530);
                }
                ((p_2) obj2).p(false);
                UiHelpers.showSafetySection((TrackRideUiState) state.getValue(), (p_2) obj2, 0);
                ((p_2) obj2).p(true);
                return unitV;
            case 2:
                int flags3 = ((Number) obj3).intValue();
                J.X_2 BrandHeader = (J.X_2) obj;
                Intrinsics.checkNotNullParameter(BrandHeader, "$this$BrandHeader");
                if ((flags3 & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                    return unitV;
                }
                J.P_2 defaultStyle = X.u_2.a;
                // Only the second of the four colors is replaced, with ThemeColors.brandColor. The
                // other three stay u0.v_2.g.
                X.t_2 buttonColors = X.u_2.c((X.T_2) ((p_2) obj2).k(X.W_2.a)).a(u0.v_2.g, ThemeColors.brandColor, u0.v_2.g, u0.v_2.g);
                j0.a_2 buttonContent = j0.f_2.b(-1678879177, new ButtonContent((MessageBundle) this.extra, 3), (p_2) obj2);
                // first, the first callback given to the kind 2 constructor, goes to X.v1_2.i with
                // ButtonContent kind 3. second goes to X.v1_2.f with LabelContent kind 14. Both
                // labels read from the MessageBundle in extra.
                X.v1_2.i((S2.a_2) this.first, null, false, null, buttonColors, null, null, null, null, buttonContent, (p_2) obj2, 805306368, 494);
                j0.a_2 labelContent = j0.f_2.b(589307799, new LabelContent((MessageBundle) this.extra, 14), (p_2) obj2);
                X.v1_2.f((S2.a_2) this.second, null, false, null, null, labelContent, (p_2) obj2, 196608, 30);
                return unitV;
            default:
                int flags4 = ((Number) obj3).intValue();
                androidx.compose.foundation.layout.a_2 PullToRefreshBox = (androidx.compose.foundation.layout.a_2) obj;
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((flags4 & 17) == 16 && ((p_2) obj2).x()) {
                    ((p_2) obj2).L();
                    return unitV;
                }
                b0.P0_2 state2 = (b0.X_2) this.first;
                // The checks run in order, and loading wins. An error is drawn only when errorCode
                // is non-null and bookings is empty; with errorCode set and two bookings, the list
                // is drawn. Otherwise an empty bookings list gives the empty message and a
                // non-empty one gives the list.
                if (((HomeUiState) state2.getValue()).isLoading()) {
                    ((p_2) obj2).Q(-2093485978);
                    AuthUiComponents.LoadingContent(null, (p_2) obj2, 0, 1);
                    ((p_2) obj2).p(false);
                } else if (((HomeUiState) state2.getValue()).errorCode() == null || !((HomeUiState) state2.getValue()).bookings().isEmpty()) {
                    if (((HomeUiState) state2.getValue()).bookings().isEmpty()) {
                        ((p_2) obj2).Q(-2093454115);
                        A0.g_2 imageVector = MapScreens.cachedIcon;
                        // The icon is built on the first pass that reaches here and kept in the
                        // static MapScreens.cachedIcon, which later passes reuse. It is one path
                        // plus four node lists, each added with its own brush, under the name
                        // Filled.ReceiptLong.
                        if (imageVector == null) {
                            A0.e_2 imageVectorBuilder = new A0.e_2("Filled.ReceiptLong", false);
                            int fillType = A0.C_2.a;
                            u0.T_2 solidColorBrush = new u0.T_2(u0.v_2.b);
                            A0.h_2 pathBuilder = new A0.h_2(0);
                            pathBuilder.o(19.5f, 3.5f);
                            pathBuilder.m(18.0f, 2.0f);
                            pathBuilder.n(-1.5f, 1.5f);
                            pathBuilder.m(15.0f, 2.0f);
                            pathBuilder.n(-1.5f, 1.5f);
                            pathBuilder.m(12.0f, 2.0f);
                            pathBuilder.n(-1.5f, 1.5f);
                            pathBuilder.m(9.0f, 2.0f);
                            pathBuilder.m(7.5f, 3.5f);
                            pathBuilder.m(6.0f, 2.0f);
                            pathBuilder.u(14.0f);
                            pathBuilder.j(3.0f);
                            pathBuilder.u(3.0f);
                            pathBuilder.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.k(12.0f);
                            pathBuilder.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.t(2.0f);
                            pathBuilder.m(19.5f, 3.5f);
                            pathBuilder.g();
                            pathBuilder.o(19.0f, 19.0f);
                            pathBuilder.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.q(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.u(-3.0f);
                            pathBuilder.j(8.0f);
                            pathBuilder.t(5.0f);
                            pathBuilder.k(11.0f);
                            pathBuilder.t(19.0f);
                            pathBuilder.g();
                            A0.e_2.a(imageVectorBuilder, pathBuilder.a_3, solidColorBrush);
                            u0.T_2 solidColorBrush2 = new u0.T_2(u0.v_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new A0.o_2(9.0f, 7.0f));
                            arrayList.add(new A0.r_2(6.0f));
                            arrayList.add(new A0.u_2(2.0f));
                            arrayList.add(new A0.r_2(-6.0f));
                            // The same closeNode instance ends each of the four node lists.
                            A0.k_2 closeNode = A0.k_2.b;
                            arrayList.add(closeNode);
                            A0.e_2.a(imageVectorBuilder, arrayList, solidColorBrush2);
                            u0.T_2 solidColorBrush3 = new u0.T_2(u0.v_2.b);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new A0.o_2(16.0f, 7.0f));
                            arrayList2.add(new A0.r_2(2.0f));
                            arrayList2.add(new A0.u_2(2.0f));
                            arrayList2.add(new A0.r_2(-2.0f));
                            arrayList2.add(closeNode);
                            A0.e_2.a(imageVectorBuilder, arrayList2, solidColorBrush3);
                            u0.T_2 solidColorBrush4 = new u0.T_2(u0.v_2.b);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new A0.o_2(9.0f, 10.0f));
                            arrayList3.add(new A0.r_2(6.0f));
                            arrayList3.add(new A0.u_2(2.0f));
                            arrayList3.add(new A0.r_2(-6.0f));
                            arrayList3.add(closeNode);
                            A0.e_2.a(imageVectorBuilder, arrayList3, solidColorBrush4);
                            u0.T_2 solidColorBrush5 = new u0.T_2(u0.v_2.b);
                            ArrayList arrayList4 = new ArrayList(32);
                            arrayList4.add(new A0.o_2(16.0f, 10.0f));
                            arrayList4.add(new A0.r_2(2.0f));
                            arrayList4.add(new A0.u_2(2.0f));
                            arrayList4.add(new A0.r_2(-2.0f));
                            arrayList4.add(closeNode);
                            A0.e_2.a(imageVectorBuilder, arrayList4, solidColorBrush5);
                            imageVector = imageVectorBuilder.b();
                            MapScreens.cachedIcon = imageVector;
                        }
                        AuthUiComponents.ActionMessage("empty.bookings", null, null, null, imageVector, (p_2) obj2, 6, 14);
                        ((p_2) obj2).p(false);
                    } else {
                        ((p_2) obj2).Q(-472391268);
                        J.b_2 vertical2 = J.k_2.a;
                        J.h_2 spacedArrangement2 = new J.h_2(Spacings.small);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        ((p_2) obj2).Q(-2093443419);
                        boolean stateChanged = ((p_2) obj2).f(state2);
                        S2.c_2 onBookingClick = (S2.c_2) this.second;
                        // The non-short-circuit | makes f run for both state2 and onBookingClick
                        // on every pass. The ComposeLambdas item content is rebuilt when either
                        // one reports a change.
                        boolean changed3 = stateChanged | ((p_2) obj2).f(onBookingClick);
                        Object remembered3 = ((p_2) obj2).G();
                        if (changed3 || remembered3 == composerEmpty) {
                            remembered3 = new ComposeLambdas(state2, 6, onBookingClick);
                            ((p_2) obj2).a0(remembered3);
                        }
                        ((p_2) obj2).p(false);
                        D0.c_2.r(fillElement, null, null, false, spacedArrangement2, null, null, false, (S2.c_2) remembered3, (p_2) obj2, 6, 238);
                        ((p_2) obj2).p(false);
                    }
                } else {
                    ((p_2) obj2).Q(-2093471375);
                    String errorCode = ((HomeUiState) state2.getValue()).errorCode();
                    // This branch is entered only after errorCode() was found non-null.
                    // checkNotNull throws if the value read again here is null.
                    Intrinsics.checkNotNull(errorCode);
                    Map map = ((HomeUiState) state2.getValue()).errorContext();
                    ((p_2) obj2).Q(-2093466961);
                    // In this branch extra is a PassengerViewModel, not a MessageBundle. The
                    // RetryAction around it is reused until h(viewModel) reports a change.
                    PassengerViewModel viewModel = (PassengerViewModel) this.extra;
                    boolean changed4 = ((p_2) obj2).h(viewModel);
                    Object remembered4 = ((p_2) obj2).G();
                    if (changed4 || remembered4 == composerEmpty) {
                        remembered4 = new RetryAction(viewModel, 1);
                        ((p_2) obj2).a0(remembered4);
                    }
                    ((p_2) obj2).p(false);
                    AuthUiComponents.ErrorContent(errorCode, null, map, (S2.a_2) remembered4, (p_2) obj2, 0, 2);
                    ((p_2) obj2).p(false);
                }
                return unitV;
        }
    }

    /**
     * Kind 2 stores callback in first, for the button drawn with X.v1_2.i, and callback2 in
     * second, for the one drawn with X.v1_2.f.
     */
    public ScreenLambda(S2.a_2 callback, S2.a_2 callback2, MessageBundle messageBundle) {
        this.kind = 2;
        this.first = callback;
        this.second = callback2;
        this.extra = messageBundle;
    }

    /**
     * Kind 1 reads state through getValue() as a TrackRideUiState. The Context goes to the
     * ContextAction built for the driver preview.
     */
    public ScreenLambda(b0.X_2 state, MessageBundle messageBundle, Context context) {
        this.kind = 1;
        this.first = state;
        this.extra = messageBundle;
        this.second = context;
    }
}
