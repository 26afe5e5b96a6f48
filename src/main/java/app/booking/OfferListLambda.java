/*
 * Fills a lazy list scope with rows, and the variant picks the layout. Variant 0 builds the
 * booking column: an optional map, an optional location note, one row per option and a trailing
 * spacer. Variant 1 builds a horizontal row over a list, variant 2 a column over a list with
 * offers state, and any other value the booking history column with an optional trailing entry.
 * The three Object fields change meaning per variant, so each branch casts them to what its
 * constructor path stored, and a mismatched combination fails with ClassCastException when l runs.
 */
package app.booking;

import app.booking2.HistoryUiState;
import app.booking2.RouteLambda;
import app.booking2.ScreenLambda;
import app.calendar.DtoMapper;
import app.calendar.MessageBundle;
import app.lists.BookingsLambda;
import app.lists.ItemsLambda;
import app.ride.TripMapData;
import app.ui.screens.ActionButtonContent;
import app.ui.screens.AuthScreenContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OfferListLambda implements S2.c_2 {
    public final int variant;
    public final Object source;
    public final Object payload;
    public final Object extra;
    public final S2.c_2 onAction;

    /**
     * General constructor, with the variant passed last. Unlike the two dedicated constructors, it
     * leaves the caller to decide which object goes into source, payload and extra.
     */
    public OfferListLambda(Object obj, Object obj2, Object obj3, S2.c_2 function1, int i) {
        this.variant = i;
        this.source = obj;
        this.payload = obj2;
        this.extra = obj3;
        this.onAction = function1;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0: source is a BookingFlowUiState, payload an Access and extra the retry
                // callback.
                K.h_2 lazyListScope = (K.h_2) obj;
                // Throws if the scope is null, before any field is read.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                BookingFlowUiState homeStateHolder = (BookingFlowUiState) this.source;
                TripMapData journeyMap = homeStateHolder.journeyMap;
                if (journeyMap != null) {
                    // The journey-map entry is added only when the state carries a map.
                    K.h_2.a(lazyListScope, "journey-map", new j0.a_2(1145601708, new ActionButtonContent(2, journeyMap), true), 2);
                }
                // When the error is GEOFENCE_LOCATION_REQUIRED, the location note is left out even
                // if access is not granted. Otherwise it appears for any access other than
                // GRANTED, with extra as its retry callback.
                if (!Intrinsics.areEqual(homeStateHolder.errorCode, "GEOFENCE_LOCATION_REQUIRED")) {
                    Access access = (Access) this.payload;
                    if (access != Access.GRANTED) {
                        K.h_2.a(lazyListScope, "location-note", new j0.a_2(1223609805, new AuthScreenContent(access, 4, (S2.a_2) this.extra), true), 2);
                    }
                }
                List list = homeStateHolder.options;
                // The count, key and content lambdas are all built over the same options list, so
                // they agree on its size.
                lazyListScope.b(list.size(), new ItemsLambda(new DtoMapper(24), 24, list), new IndexLookup(list, 6), new j0.a_2(-632812321, new ResultListContent(list, homeStateHolder, (functions.Function1) this.onAction, 1), true));
                K.h_2.a(lazyListScope, null, ContentHolder.spacer, 3);
                break;
            case 1:
                // Variant 1 is built by the list constructor: payload is the list, source a
                // BookingFlowUiState and extra a MessageBundle.
                K.h_2 lazyListScope2 = (K.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = (List) this.payload;
                lazyListScope2.b(list2.size(), new IndexLookup(new DtoMapper(25), list2, 0), new IndexLookup(list2, 1), new j0.a_2(-632812321, new ItemListContent(list2, (BookingFlowUiState) this.source, (functions.Function1) this.onAction, (MessageBundle) this.extra, 0), true));
                break;
            case 2:
                K.h_2 lazyListScope3 = (K.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Variant 2 reads the list from source, the offers state from payload and the ride
                // request from extra.
                List list3 = (List) this.source;
                lazyListScope3.b(list3.size(), new ItemsLambda(new DtoMapper(28), 27, list3), new IndexLookup(list3, 9), new j0.a_2(-632812321, new ItemListContent(list3, (OffersUiState) this.payload, (app.fare.RideRequest) this.extra, (functions.Function1) this.onAction), true));
                break;
            default:
                K.h_2 lazyListScope4 = (K.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                HistoryUiState historyUiState = (HistoryUiState) this.source;
                List list4 = historyUiState.bookings;
                lazyListScope4.b(list4.size(), new ItemsLambda(new RouteLambda(0), 28, list4), new IndexLookup(list4, 10), new j0.a_2(-632812321, new BookingsLambda(list4, this.onAction, (MessageBundle) this.payload, 1), true));
                // The entry built from the bundle, the history state and the extra callback is
                // added after the bookings only while hasMore is true.
                if (historyUiState.hasMore) {
                    K.h_2.a(lazyListScope4, null, new j0.a_2(-654227700, new ScreenLambda((MessageBundle) this.payload, historyUiState, (S2.c_2) this.extra, 0), true), 3);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds variant 1. Here the list goes into payload and the booking state into source, the
     * reverse of variant 2's layout.
     */
    public OfferListLambda(List list, BookingFlowUiState homeStateHolder, S2.c_2 function1, MessageBundle messageBundle) {
        this.variant = 1;
        this.payload = list;
        this.source = homeStateHolder;
        this.onAction = function1;
        this.extra = messageBundle;
    }

    /**
     * Builds the history variant, which is 3 and handled by the default branch. The bundle is
     * stored in payload and the second callback in extra.
     */
    public OfferListLambda(HistoryUiState historyUiState, S2.c_2 function1, MessageBundle messageBundle, S2.c_2 function12) {
        this.variant = 3;
        this.source = historyUiState;
        this.onAction = function1;
        this.payload = messageBundle;
        this.extra = function12;
    }
}
