/*
 * Bundles seven one-argument callbacks in one class, chosen by an integer kind fixed at
 * construction. They cover placeholder replacement for a message bundle, a map listener effect,
 * cleanup for a handler task and for a lock, two lazy-list item builders and a navigation graph
 * setup. Each instance holds two references, captured and receiver, whose types depend on kind and
 * are cast inside invoke. A kind that does not match the stored objects fails with
 * ClassCastException when invoked. The placeholder branch returns a String and the map branch a
 * DisposeAction; all other branches return Unit.INSTANCE.
 */
package app.calendar;

import app.ui.support.UiHelpers;

import kotlin.Unit;

import collections.GroupValueList;

import mapsupport.MapEventSource;

import navigation.MapListener;
import navigation.NavController;
import navigation.ScreenState;

import kotlin.jvm.internal.Intrinsics;

import state.SessionStore;

import regex.RegexMatch;

import app.fare.AppLocale;

import text.DigitConverter;

import app.booking.IndexLookup;
import app.booking.ListItemsContent;

import app.booking2.RouteLambda;

import app.di.HomeUiState;
import app.di.ProfileScreenLambda;
import app.di.RouteContent;

import app.collections2.ComposeLambdaImpl;

import effects.DisposeAction;

import functions.Callback;
import functions.Function1;

import lazylist.ListScope;

import lambdas.KeyedItemLambda;

import looper.HandlerDispatcher;

import tasks.ResumeTask;

import sync.Lock;
import sync.LockRequest;

import org.maplibre.android.maps.MapLibreMap;

import java.util.List;
import java.util.Map;

public final class ComposeLambdas implements S2.Function1 {
    public final Object captured;
    public final Object receiver;
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value runs
     * the default bookings-list builder.
     */
    public final int kind;

    public ComposeLambdas(Object captured, int kind, Object receiver) {
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                // Replaces a matched placeholder with its argument; numbers are converted for the locale.
                RegexMatch match = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // The group list is built lazily and stored back on the match, so later reads of
                // the same match reuse it.
                if (match.groupValues == null) {
                    match.groupValues = new GroupValueList(match);
                }
                GroupValueList groupValues = match.groupValues;
                Intrinsics.checkNotNull(groupValues);
                // Group 1 is the placeholder's key and is looked up in the argument map in
                // captured. A key absent from the map gives null, and the branch then returns the
                // matched text unchanged.
                String key = (String) groupValues.get(1);
                Object argument = ((Map) this.captured).get(key);
                String replacement;
                if (argument != null) {
                    MessageBundle bundle = (MessageBundle) this.receiver;
                    // Numbers go through DigitConverter with the bundle's locale; for example, an
                    // argument 3 becomes DigitConverter.convert("3", locale). Any other value uses
                    // its toString.
                    if (argument instanceof Number) {
                        Number number = (Number) argument;
                        AppLocale locale = bundle.locale;
                        Intrinsics.checkNotNullParameter(locale, "locale");
                        replacement = DigitConverter.convert(number.toString(), locale);
                    } else {
                        replacement = argument.toString();
                    }
                    // A null toString result also falls back to the original matched text.
                    if (replacement != null) {
                        return replacement;
                    }
                }
                replacement = match.matcher.group();
                Intrinsics.checkNotNullExpressionValue(replacement, "group(...)");
                return replacement;
            case 1:
                Intrinsics.checkNotNullParameter((SessionStore) obj, "$this$DisposableEffect");
                final MapLibreMap map = (MapLibreMap) this.captured;
                // The listener is registered on the event source before returning. The returned
                // DisposeAction holds the source, the listener and the map.
                MapListener mapListener = new MapListener(2, map);
                map.getClass();
                final MapEventSource eventSource = (MapEventSource) this.receiver;
                eventSource.addListener(mapListener);
                return new DisposeAction(eventSource, mapListener, map, 2);
            case 2:
                Throwable cause = (Throwable) obj;
                ((HandlerDispatcher) this.captured).handler.removeCallbacks((ResumeTask) this.receiver);
                return Unit.INSTANCE;
            case 3:
                Throwable cause2 = (Throwable) obj;
                ((Lock) this.captured).release(((LockRequest) this.receiver).owner);
                return Unit.INSTANCE;
            case 4:
                ListScope LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List items = (List) this.captured;
                // Adds one item per list element. DtoMapper(22) maps a Village to its id,
                // IndexLookup gets the list and 8, and the row content gets the list and the
                // Function1 from receiver.
                LazyColumn.addItems(items.size(), new KeyedItemLambda(new DtoMapper(22), 26, items), new IndexLookup(items, 8), new ComposeLambdaImpl(-632812321, new ListItemsContent(items, (Function1) this.receiver, 2), true));
                return Unit.INSTANCE;
            case 5:
                ScreenState NavHost = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                final NavController navController = (NavController) this.captured;
                // Registers nine routes on the graph, each wrapped in a ComposeLambdaImpl with its
                // own fixed integer. The two routes containing {bookingId} carry a path argument
                // in their pattern.
                UiHelpers.addTrackingItem(NavHost, "sign-in", new ComposeLambdaImpl(1135609697, new RouteContent(navController, 0), true));
                Callback callback = (Callback) this.receiver;
                // home and account both use ProfileScreenLambda but pass the controller and the
                // callback in opposite orders, which selects different constructors.
                UiHelpers.addTrackingItem(NavHost, "home", new ComposeLambdaImpl(1042224600, new ProfileScreenLambda(navController, (S2.a_2) callback), true));
                UiHelpers.addTrackingItem(NavHost, "reports", new ComposeLambdaImpl(-1060228903, new RouteContent(navController, 1), true));
                UiHelpers.addTrackingItem(NavHost, "book", new ComposeLambdaImpl(1132284890, new RouteContent(navController, 2), true));
                UiHelpers.addTrackingItem(NavHost, "booking/{bookingId}", new ComposeLambdaImpl(-970168613, new RouteContent(navController, 3), true));
                UiHelpers.addTrackingItem(NavHost, "track/{bookingId}", new ComposeLambdaImpl(1222345180, new RouteContent(navController, 4), true));
                UiHelpers.addTrackingItem(NavHost, "offers", new ComposeLambdaImpl(-880108323, new RouteContent(navController, 5), true));
                UiHelpers.addTrackingItem(NavHost, "account", new ComposeLambdaImpl(1312405470, new ProfileScreenLambda((S2.a_2) callback, navController), true));
                UiHelpers.addTrackingItem(NavHost, "history", new ComposeLambdaImpl(-790048033, new RouteContent(navController, 6), true));
                return Unit.INSTANCE;
            default:
                ListScope LazyColumn2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Reads the current bookings from the state holder each time the list is built, so
                // the item count matches that snapshot.
                final List list = ((HomeUiState) ((b0.P0_2) this.captured).getValue()).bookings();
                RouteLambda routeLambda = new RouteLambda(1);
                ListItemsContent itemsLambda = new ListItemsContent(list, (Function1) this.receiver, 3);
                LazyColumn2.addItems(list.size(), new KeyedItemLambda(routeLambda, 29, list), new IndexLookup(list, 11), new ComposeLambdaImpl(-632812321, itemsLambda, true));
                return Unit.INSTANCE;
        }
    }
}
