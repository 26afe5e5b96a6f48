/*
 * Holds two one-argument functions chosen by kind, each using up to three captured objects. Kind 0
 * receives the map view and hooks up a new MapStyleConfigurator built from the captured context,
 * trip data and place listener. It runs at once if the view already has a map and is queued for
 * later otherwise. Every other kind fills a lazy row with one item per entry of the booking
 * state's return day range.
 */
package app.map;

import kotlin.Unit;
import K.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.booking.BookingFlowUiState;
import app.booking.IndexLookup;
import app.booking.ItemListContent;
import app.calendar.DtoMapper;
import app.calendar.MessageBundle;
import app.ride.TripMapData;
import app.ride.MapPlace;
import app.collections2.a_2;
import org.maplibre.android.maps.D_2;
import org.maplibre.android.maps.t_2;
import S2.Function1;
import java.util.List;

public final class MapViewContent implements S2.Function1 {
    public final int kind;

    public final Object first;

    public final Object second;
    public final Object third;

    /**
     * The kind comes last; callers pass the captured values in the order the chosen branch casts
     * them.
     */
    public MapViewContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // S2.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                D_2 mapView = (D_2) obj;
                Intrinsics.checkNotNullParameter(mapView, "view");
                TripMapData journeyMap = (TripMapData) this.second;
                // A new configurator is built on every call, so each call registers or runs its
                // own.
                MapStyleConfigurator mapStyleConfigurator = new MapStyleConfigurator((Context) this.first, journeyMap, (MapPlace) this.third);
                // Configure right away if the map is ready, otherwise once it becomes ready.
                t_2 map = mapView.h;
                if (map == null) {
                    // The configurator is added to the view's listener list, and its onMapReady
                    // then calls configure.
                    mapView.e.a.add(mapStyleConfigurator);
                } else {
                    mapStyleConfigurator.configure(map);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                BookingFlowUiState bookingFlowUiState = (BookingFlowUiState) this.first;
                // The day range is read once and shared, so the item count and every lambda see
                // the same list.
                List listReturnDayRange = bookingFlowUiState.returnDayRange();
                // The list size is the item count; the two IndexLookup objects and the wrapped
                // ItemListContent all index into that same list.
                lazyListScope.items(listReturnDayRange.size(), new IndexLookup(new DtoMapper(25), listReturnDayRange, 2), new IndexLookup(listReturnDayRange, 3), new a_2(-632812321, new ItemListContent(listReturnDayRange, bookingFlowUiState, (functions.Function1) this.second, (MessageBundle) this.third, 1), true));
                return Unit.INSTANCE;
        }
    }
}
