/*
 * Renders the booking detail and ride request screens as one callable whose behaviour is fixed by
 * the constructor that built it. The booking-screen variant wraps its body in a pull-to-refresh
 * container, and that body is a second instance, built with the pull-to-refresh constructor, over
 * the same booking, state, messages and handlers. That inner variant lays out a column of status,
 * map, safety, error, verification code, passenger and driver cards, cancel and rating sections,
 * each gated on fields of the Booking model or of BookingDetailUiState. The ride-request variant
 * shows a request summary, an error line, one of four offer states and a cancel button. Clicks are
 * passed on to onEvent or onAction through small wrapper objects.
 */
package app.booking2;

import X.T_2;
import X.W_2;
import X.b2_2;
import X.e2_2;
import X.g2_2;

import androidx.compose.foundation.layout.FillElement;

import b0.S_2;
import b0.X_2;
import b0.h0_2;

import app.ui.screens.AuthUiComponents;
import app.ui.screens.BookingUiKt;

import app.calendar.LocaleLoader;
import app.calendar.MessageBundle;

import app.theme.AppDimensions;

import app.fare.Booking;
import app.fare.BookingStatus;
import app.fare.RideTransitions;
import app.fare.RideRequest;

import app.ride.TripMapData;

import app.booking.OffersUiState;
import app.booking.OfferListLambda;
import app.booking.SearchStepContent;

import app.help.ForwardingAction;
import app.help.RideDetails;

import app.session.EventDispatcher;
import app.session.StateLambda;
import app.session.RatingLambda;

import app.map.MapScreens;
import app.detail.DetailKt;
import app.ui.support.UiHelpers;
import app.rating.RatingPromptKt;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class BookingDetailScreen implements S2.f_2 {
   // 0: pull-to-refresh content, 1: booking screen body, 2: ride request screen body
   public final int variant;
   /**
    * Holds a BookingDetailUiState for variants 0 and 1 and an OffersUiState for variant 2; h casts
    * it according to variant.
    */
   public final Object uiState;
   /**
    * Holds a Booking for variants 0 and 1 and a RideRequest for variant 2.
    */
   public final Object model;
   public final MessageBundle messages;
   public final S2.c_2 onEvent;
   public final S2.a_2 onAction;

   /**
    * Builds variant 1, the outer booking screen. The two booking constructors take the same types
    * in a different order, so the argument order alone picks the variant.
    */
   public BookingDetailScreen(BookingDetailUiState state, S2.c_2 onEvent, Booking booking, MessageBundle messages, final S2.a_2 onAction) {
      this.variant = 1;
      this.uiState = state;
      this.onEvent = onEvent;
      this.model = booking;
      this.messages = messages;
      this.onAction = onAction;
   }

   /**
    * Builds variant 0, the refreshable body; h creates this one itself when it draws variant 1.
    */
   public BookingDetailScreen(Booking booking, BookingDetailUiState state, MessageBundle messages, S2.c_2 onEvent, S2.a_2 onAction) {
      this.variant = 0;
      this.model = booking;
      this.uiState = state;
      this.messages = messages;
      this.onEvent = onEvent;
      this.onAction = onAction;
   }

   /**
    * Builds variant 2 over a ride request and its offers state.
    */
   public BookingDetailScreen(RideRequest request, final OffersUiState state, final S2.a_2 onAction, S2.c_2 onEvent, MessageBundle messages) {
      this.variant = 2;
      this.model = request;
      this.uiState = state;
      this.onAction = onAction;
      this.onEvent = onEvent;
      this.messages = messages;
   }

   /**
    * Draws the variant's content. The scope, composer and changed flags arrive untyped and are
    * cast separately in each case, and every case returns Unit.
    */
   @Override
   public final Object h(Object scope, Object composerObject, Object changedObject) {
      S2.c_2 eventHandler = onEvent;
      // Passed as the argument set wherever a message has no placeholders.
      G2.v_2 noArgs = G2.v_2.d;
      MessageBundle bundle = messages;
      S2.a_2 actionHandler = onAction;
      n0.l_2 modifier = n0.l_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Whenever composer.G() returns this object below, the lambda or state holder is created
      // fresh and stored with a0.
      S_2 emptySlot = b0.l_2.a;
      Object modelValue = model;
      Object stateValue = uiState;
      switch (variant) {
         case 0: {
            androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
            b0.p_2 composer = (b0.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
            // Only a changed value that masks with 0x11 to 16, together with a true composer.x(),
            // calls L() instead of building the column; any other flags rebuild everything below.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The outer column fills the available size; its node is set up in the same
               // sequence used again for the map box further down.
               n0.o_2 columnModifier = j2.e_2.R(androidx.compose.foundation.layout.c_2.b, j2.e_2.L(composer));
               J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
               int compositeKey = composer.P;
               h0_2 localMap = composer.m();
               n0.o_2 materialized = n0.a_2.d(composer, columnModifier);
               L0.j_2.a.getClass();
               L0.n_2 nodeFactory = L0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               L0.h_2 setMeasurePolicy = L0.i_2.e;
               b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
               L0.h_2 setLocalMap = L0.i_2.d;
               b0.d_2.R(setLocalMap, composer, localMap);
               L0.h_2 setKeyHash = L0.i_2.f;
               // The key step runs when O is set or the value read from G() differs from
               // compositeKey.
               if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                  B.q_2.t(compositeKey, composer, compositeKey, setKeyHash);
               }

               L0.h_2 setModifier = L0.i_2.c;
               b0.d_2.R(setModifier, composer, materialized);
               Booking booking = (Booking) modelValue;
               BookingStatus bookingStatus = booking.status;
               Intrinsics.checkNotNullParameter(bookingStatus, "<this>");
               // Lower-cases the enum name with Locale.ROOT so the message key does not depend on
               // the device locale; for example DRIVER_ASSIGNED becomes
               // booking.status.driver_assigned.
               String statusName = bookingStatus.name().toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(statusName, "toLowerCase(...)");
               // The label tone comes from the same status through toStatusTone.
               BookingUiKt.StatusLabel("booking.status.".concat(statusName), BookingUiKt.toStatusTone(booking.status), null, composer, 0);
               composer.Q(1237859910);
               BookingDetailUiState state = (BookingDetailUiState) stateValue;
               // When queuedOffline is set, a small gap and the generic sync-queued message appear
               // under the status label.
               if (state.queuedOffline) {
                  J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingXs));
                  LocaleLoader companion = MessageBundle.Companion;
                  String queuedText = bundle.formatMessage("sync.queued.generic", noArgs);
                  U0.M_2 bodyStyle = ((e2_2) composer.k(g2_2.a)).o;
                  b2_2.b(queuedText, null, ((T_2) composer.k(W_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               composer.Q(1237887278);
               TripMapData journeyMap = state.journeyMap;
               // When the state has no journey map, the whole map block is skipped, including the
               // track link and the vehicle-age line.
               if (journeyMap != null) {
                  J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingMd));
                  // The hasAllowedTransitions result goes into the map box's modifier together
                  // with onMapClick.
                  boolean trackable = booking.hasAllowedTransitions();
                  composer.Q(-1931546645);
                  boolean mapActionChanged = composer.f(actionHandler);
                  Object mapClick = composer.G();
                  // A new ForwardingAction with code 1 is made only when composer.f(actionHandler)
                  // is true or G() returned emptySlot; otherwise the object read back from G() is
                  // used.
                  if (mapActionChanged || mapClick == emptySlot) {
                     mapClick = new ForwardingAction(actionHandler, 1);
                     composer.a0(mapClick);
                  }

                  S2.a_2 onMapClick = (S2.a_2) mapClick;
                  composer.p(false);
                  n0.o_2 mapModifier = androidx.compose.foundation.a_2.d(modifier, trackable, null, onMapClick, 6);
                  J0.H_2 boxPolicy = J.o_2.e(n0.b_2.d, false);
                  int mapKey = composer.P;
                  h0_2 mapLocalMap = composer.m();
                  n0.o_2 mapMaterialized = n0.a_2.d(composer, mapModifier);
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }

                  b0.d_2.R(setMeasurePolicy, composer, boxPolicy);
                  b0.d_2.R(setLocalMap, composer, mapLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.G(), mapKey)) {
                     B.q_2.t(mapKey, composer, mapKey, setKeyHash);
                  }

                  b0.d_2.R(setModifier, composer, mapMaterialized);
                  // Draws the journey map with the state's vehicle place, which may be null.
                  MapScreens.showMap(journeyMap, state.vehicle, null, composer, 0, 4);
                  composer.p(true);
                  composer.Q(1237897870);
                  // The open-tracking link appears under the map only while the booking still has
                  // allowed transitions; it uses ForwardingAction code 2, where the map uses 1.
                  if (booking.hasAllowedTransitions()) {
                     J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingXxs));
                     LocaleLoader companion = MessageBundle.Companion;
                     String trackText = bundle.formatMessage("track.open", noArgs);
                     U0.M_2 labelStyle = ((e2_2) composer.k(g2_2.a)).n;
                     long primaryColor = ((T_2) composer.k(W_2.a)).a;
                     composer.Q(-1931533109);
                     boolean trackActionChanged = composer.f(actionHandler);
                     Object trackClick = composer.G();
                     if (trackActionChanged || trackClick == emptySlot) {
                        trackClick = new ForwardingAction(actionHandler, 2);
                        composer.a0(trackClick);
                     }

                     S2.a_2 onTrackClick = (S2.a_2) trackClick;
                     composer.p(false);
                     b2_2.b(trackText, androidx.compose.foundation.a_2.d(modifier, false, null, onTrackClick, 7), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                  }

                  composer.p(false);
                  composer.Q(1237910983);
                  Number vehicleAge = state.vehicleAgeSeconds;
                  // A null vehicleAgeSeconds hides the seen line entirely.
                  if (vehicleAge != null) {
                     int ageSeconds = vehicleAge.intValue();
                     J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingXxs));
                     String seenText;
                     // Ages under 90 seconds read as seen now. Otherwise whole minutes come from
                     // integer division, so 150 seconds gives 2, and anything from 90 to 119
                     // seconds gives 1.
                     if (ageSeconds < 90) {
                        LocaleLoader companion = MessageBundle.Companion;
                        seenText = bundle.formatMessage("trip.vehicle_seen_now", noArgs);
                     } else {
                        kotlin.Pair[] args = new kotlin.Pair[1];
                        // Minutes are passed through DigitConverter with the bundle's locale
                        // before filling the minutes placeholder.
                        String minutes = text.DigitConverter.convert(String.valueOf(ageSeconds / 60), bundle.locale);
                        args[0] = new kotlin.Pair("minutes", minutes);
                        seenText = bundle.formatWithArgs("trip.vehicle_seen", args);
                     }

                     U0.M_2 seenStyle = ((e2_2) composer.k(g2_2.a)).o;
                     b2_2.b(seenText, null, ((T_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seenStyle, composer, 0, 0, 65530);
                  }

                  composer.p(false);
               }

               composer.p(false);
               composer.Q(1237940341);
               // The safety button and its dialog are offered only while the booking has allowed
               // transitions.
               if (booking.hasAllowedTransitions()) {
                  J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingSm));
                  composer.Q(1237942593);
                  Object rememberedState = composer.G();
                  // The showSafety holder starts as FALSE and is created only when G() returns
                  // emptySlot; later runs use the stored holder.
                  if (rememberedState == emptySlot) {
                     rememberedState = b0.d_2.J(Boolean.FALSE, S_2.i);
                     composer.a0(rememberedState);
                  }

                  X_2 showSafety = (X_2) rememberedState;
                  composer.p(false);
                  LocaleLoader companion = MessageBundle.Companion;
                  String safetyTitle = bundle.formatMessage("safety.title", noArgs);
                  composer.Q(1237947026);
                  Object openSafety = composer.G();
                  if (openSafety == emptySlot) {
                     // StateLambda codes 2 and 3 over the same holder back the open button and the
                     // dialog's close action.
                     openSafety = new StateLambda(showSafety, 2);
                     composer.a0(openSafety);
                  }

                  S2.a_2 onOpenSafety = (S2.a_2) openSafety;
                  composer.p(false);
                  AuthUiComponents.PrimaryActionButton(safetyTitle, onOpenSafety, androidx.compose.foundation.layout.c_2.a, false, composer, 432, 8);
                  // The dialog is drawn on each run in which the holder reads true, with details
                  // copied from the model booking on every run.
                  if ((Boolean) showSafety.getValue()) {
                     RideDetails safetyInfo = new RideDetails(booking.number, booking.driverName, booking.driverPhone, booking.vehiclePlate, booking.pickupStationName, booking.dropoffDestinationName);
                     composer.Q(1237968787);
                     Object closeSafety = composer.G();
                     if (closeSafety == emptySlot) {
                        closeSafety = new StateLambda(showSafety, 3);
                        composer.a0(closeSafety);
                     }

                     S2.a_2 onCloseSafety = (S2.a_2) closeSafety;
                     composer.p(false);
                     // showSafetyDialog receives the copied details, the close lambda, and the
                     // booking's trip id and id.
                     UiHelpers.showSafetyDialog(safetyInfo, onCloseSafety, booking.tripId, booking.id, false, null, null, null, composer, 48, 240);
                  }
               }

               composer.p(false);
               composer.Q(1237971474);
               // When isStale is set, the offline message appears, in the same colour as the
               // vehicle-age line and independent of queuedOffline.
               if (state.isStale) {
                  J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingSm));
                  LocaleLoader companion = MessageBundle.Companion;
                  String offlineText = bundle.formatMessage("common.state.offline", noArgs);
                  U0.M_2 offlineStyle = ((e2_2) composer.k(g2_2.a)).o;
                  b2_2.b(offlineText, null, ((T_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offlineStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               composer.Q(1237983408);
               String errorCode = state.errorCode;
               if (errorCode != null) {
                  // ErrorText receives both the error code and the state's context map.
                  AuthUiComponents.ErrorText(errorCode, null, state.errorContext, composer, 0, 2);
               }

               composer.p(false);
               float sectionSpacing = AppDimensions.spacingXl;
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
               composer.Q(1237988839);
               // The code appears only when state.booking, not the model booking, is CONFIRMED,
               // DRIVER_ASSIGNED or READY. A null state.booking passes null to contains, which
               // finds nothing. The code itself is read from the model booking and skipped when
               // null.
               Iterable codeStatuses = (Iterable) SetsKt.setOf(new BookingStatus[]{BookingStatus.CONFIRMED, BookingStatus.DRIVER_ASSIGNED, BookingStatus.READY});
               Booking currentBooking = state.booking;
               if (CollectionsKt.contains(codeStatuses, currentBooking != null ? currentBooking.status : null)) {
                  String verificationCode = booking.verificationCode;
                  if (verificationCode != null) {
                     BookingUiKt.BookingCodeText(verificationCode, null, composer, 0);
                     J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
                  }
               }

               composer.p(false);
               // The passenger card is always drawn; its content lambda gets the state, the
               // booking and the bundle.
               AuthUiComponents.IconActionButton(null, null, j0.f_2.b(-1244722958, new PassengerContentLambda(state, booking, bundle, 0), composer), composer, 384, 3);
               composer.Q(1238018309);
               // The driver card needs at least one of driverName or vehiclePlate.
               if (booking.driverName != null || booking.vehiclePlate != null) {
                  J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingLg));
                  AuthUiComponents.IconActionButton(null, null, j0.f_2.b(-909314980, new SearchStepContent(4, booking), composer), composer, 384, 3);
               }

               composer.p(false);
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
               composer.Q(1238025484);
               // Cancel needs a non-null state.booking whose status is in
               // RideTransitions.cancellableStatuses. While isCancelling is set the button is
               // hidden rather than disabled.
               if (currentBooking != null && RideTransitions.cancellableStatuses.contains(currentBooking.status)) {
                  boolean cancelling = state.isCancelling;
                  if (!cancelling) {
                     LocaleLoader companion = MessageBundle.Companion;
                     String cancelText = bundle.formatMessage("booking.action.cancel", noArgs);
                     composer.Q(1238029628);
                     boolean cancelHandlerChanged = composer.f(eventHandler);
                     Object cancelClick = composer.G();
                     if (cancelHandlerChanged || cancelClick == emptySlot) {
                        // Sends event code 13 on eventHandler; the variant-1 refresh uses code 12
                        // on the same handler.
                        cancelClick = new EventDispatcher(13, eventHandler);
                        composer.a0(cancelClick);
                     }

                     S2.a_2 onCancel = (S2.a_2) cancelClick;
                     composer.p(false);
                     AuthUiComponents.PrimaryActionButton(cancelText, onCancel, null, !cancelling, composer, 0, 4);
                  }
               }

               composer.p(false);
               composer.Q(1238034305);
               boolean ratingSubmitted = state.ratingSubmitted;
               // The prompt appears only for a completed state.booking with no rating submitted
               // yet.
               if (currentBooking != null && currentBooking.status == BookingStatus.COMPLETED && !ratingSubmitted) {
                  J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
                  composer.Q(1238037209);
                  boolean ratingHandlerChanged = composer.f(eventHandler);
                  Object rateAction = composer.G();
                  if (ratingHandlerChanged || rateAction == emptySlot) {
                     rateAction = new RatingLambda(8, eventHandler);
                     composer.a0(rateAction);
                  }

                  S2.c_2 onRate = (S2.c_2) rateAction;
                  composer.p(false);
                  RatingPromptKt.RatingPrompt(onRate, composer, 0);
               }

               composer.p(false);
               composer.Q(1238040063);
               // The thanks text depends only on ratingSubmitted, not on the booking status.
               if (ratingSubmitted) {
                  J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingLg));
                  LocaleLoader companion = MessageBundle.Companion;
                  String thanksText = bundle.formatMessage("rating.thanks", noArgs);
                  U0.M_2 thanksStyle = ((e2_2) composer.k(g2_2.a)).k;
                  b2_2.b(thanksText, null, ((T_2) composer.k(W_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thanksStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
         case 1: {
            J.v_2 column = (J.v_2) scope;
            b0.p_2 composer = (b0.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(column, "$this$AppScreen");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The refresh indicator follows state.isRefreshing, and a refresh sends
               // EventDispatcher code 12 to onEvent.
               boolean refreshing = ((BookingDetailUiState) stateValue).isRefreshing;
               composer.Q(-2014588344);
               boolean refreshHandlerChanged = composer.f(eventHandler);
               Object refreshAction = composer.G();
               if (refreshHandlerChanged || refreshAction == emptySlot) {
                  refreshAction = new EventDispatcher(12, eventHandler);
                  composer.a0(refreshAction);
               }

               S2.a_2 onRefresh = (S2.a_2) refreshAction;
               composer.p(false);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
               S2.c_2 contentEventHandler = onEvent;
               S2.a_2 contentActionHandler = onAction;
               Booking booking = (Booking) modelValue;
               BookingDetailUiState state = (BookingDetailUiState) stateValue;
               MessageBundle contentMessages = messages;
               // The container's body is a variant-0 instance over the same model, state, messages
               // and handlers, so both variants draw from one state object.
               Z.h_2.a(refreshing, onRefresh, fillMaxSize, null, null, null, j0.f_2.b(-491667803, new BookingDetailScreen(booking, state, contentMessages, contentEventHandler, contentActionHandler), composer), composer, 1573248);
            }

            return unit;
         }
         default: {
            J.v_2 column = (J.v_2) scope;
            b0.p_2 composer = (b0.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(column, "$this$AppScreen");
            // If the low three bits of changed are clear, 4 or 2 is added depending on
            // composer.f(column) before masking with 0x13. With changed 16, a true f gives 20 and
            // the body runs; a false f gives 18, and x() then decides whether L() runs instead.
            if ((((6 & changed) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               float summarySpacing = AppDimensions.spacingMd;
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, summarySpacing));
               RideRequest request = (RideRequest) modelValue;
               // The request summary sits between two spacingMd gaps.
               DetailKt.showRequestSummary(request, composer, 0);
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, summarySpacing));
               composer.Q(607043421);
               OffersUiState offersState = (OffersUiState) stateValue;
               String errorCode = offersState.errorCode;
               if (errorCode != null) {
                  AuthUiComponents.ErrorText(errorCode, null, offersState.errorContext, composer, 0, 2);
               }

               composer.p(false);
               // offers and open are read once here, but the branches below call isOpen again.
               List offers = request.offeredOffers();
               boolean open = request.isOpen();
               S2.c_2 offerHandler = onEvent;
               // The four states are exclusive. A closed request with no booking id shows a status
               // message that can use actionHandler. A closed one with a booking id shows loading
               // content. An open one with no offers shows showLoading, and an open one with
               // offers shows the list.
               if (!open && request.bookingId == null) {
                  composer.Q(1639196224);
                  J.c_2.a(composer, J.v_2.b(column));
                  DetailKt.showStatusMessage(request.status, actionHandler, composer, 0);
                  J.c_2.a(composer, J.v_2.b(column));
                  composer.p(false);
               } else if (!request.isOpen()) {
                  composer.Q(1639442860);
                  // Reached only when the request is closed but bookingId is set.
                  AuthUiComponents.LoadingContent(J.v_2.b(column), composer, 0, 0);
                  composer.p(false);
               } else if (offers.isEmpty()) {
                  composer.Q(1639914277);
                  J.c_2.a(composer, J.v_2.b(column));
                  DetailKt.showLoading(0, composer);
                  J.c_2.a(composer, J.v_2.b(column));
                  composer.p(false);
               } else {
                  composer.Q(1640094759);
                  J.b_2 arrangement = J.k_2.a;
                  float itemSpacing = AppDimensions.spacingSm;
                  J.h_2 spacedBy = new J.h_2(itemSpacing);
                  n0.o_2 listModifier = J.v_2.b(column);
                  composer.Q(607107257);
                  // The flags are joined with |, so all four checks always run. The list lambda is
                  // rebuilt when any of them is true or G() returned emptySlot.
                  boolean listInputsChanged = composer.h(offers) | composer.h(offersState) | composer.h(request) | composer.f(offerHandler);
                  Object listContent = composer.G();
                  if (listInputsChanged || listContent == emptySlot) {
                     listContent = new OfferListLambda(offers, offersState, request, offerHandler, 2);
                     composer.a0(listContent);
                  }

                  S2.c_2 offerItems = (S2.c_2) listContent;
                  composer.p(false);
                  // Offer rows are spaced by spacingSm.
                  D0.c_2.r(listModifier, null, null, false, spacedBy, null, null, false, offerItems, composer, 0, 238);
                  composer.p(false);
               }

               composer.Q(607175517);
               // The cancel button appears whenever the request is open. It is disabled while a
               // cancel is in progress or any offer is being accepted, so a non-null
               // acceptingOfferId alone turns it off.
               if (request.isOpen()) {
                  J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingSm));
                  LocaleLoader companion = MessageBundle.Companion;
                  String cancelText = bundle.formatMessage("ride.action.cancel", noArgs);
                  boolean canCancel = !offersState.isCancelling && offersState.acceptingOfferId == null;
                  FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                  composer.Q(607180939);
                  boolean cancelHandlerChanged = composer.f(offerHandler);
                  Object cancelClick = composer.G();
                  if (cancelHandlerChanged || cancelClick == emptySlot) {
                     // This screen sends event code 9, where the booking cancel sends 13.
                     cancelClick = new EventDispatcher(9, offerHandler);
                     composer.a0(cancelClick);
                  }

                  S2.a_2 onCancel = (S2.a_2) cancelClick;
                  composer.p(false);
                  AuthUiComponents.PrimaryActionButton(cancelText, onCancel, fillMaxWidth, canCancel, composer, 384, 0);
               }

               composer.p(false);
               // A spacingLg gap closes the column.
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppDimensions.spacingLg));
            }

            return unit;
         }
      }
   }
}
