/*
 * Supplies the body for one destination, chosen by routeIndex, each time g is called with a scope,
 * an entry, a composer and a flags number. Every branch null-checks the scope and entry, builds
 * its callbacks around the shared navController and hands them to one screen function. Each
 * callback sits in its own composer.Q and composer.p(false) pair. A callback is rebuilt only when
 * composer.h reports a change for its inputs or composer.G returns the b0.l_2.a sentinel, and is
 * then passed to a0; otherwise the object from G is reused. The fourth argument is unboxed, so a
 * non-Number throws, but its value is never used.
 */
package app.di;

import app.booking.TaskAction;
import app.entry.EntryScreen;
import app.lifecycle.LifecycleEffectResult;
import app.navigation.NavigationLambda;
import app.trips.TripScreen;
import app.ui.support.UiHelpers;
import app.work.ScreenScaffold;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContent implements S2.g_2 {
    /**
     * Selects the branch in g: 0 lifecycle bind, 1 content, 2 bookings, 3 entry screen, 4 track
     * top bar, 5 offers, and any other value the trip screen.
     */
    public final int routeIndex;
    /**
     * The only state the branch callbacks capture. composer.h(navController) decides whether they
     * are rebuilt.
     */
    public final O1.D_2 navController;

    public RouteContent(O1.D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (routeIndex) {
            case 0: {
                D.p_2 scope = (D.p_2) obj;
                O1.h_2 entry = (O1.h_2) obj2;
                b0.p_2 composer = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Caches a NavigationLambda(1, navController) as the result callback for
                // showLifecycleBind, which is called with flags 48.
                composer.Q(-1056900433);
                O1.D_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object value = composer.G();
                if (changed || value == b0.l_2.a) {
                    value = new NavigationLambda(1, navController);
                    composer.a0(value);
                }
                S2.e_2 onResult = (S2.e_2) value;
                composer.p(false);
                LifecycleEffectResult.showLifecycleBind(onResult, null, composer, 48);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                D.p_2 scope = (D.p_2) obj;
                O1.h_2 entry = (O1.h_2) obj2;
                b0.p_2 composer = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(-1056837761);
                O1.D_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object value = composer.G();
                if (changed || value == b0.l_2.a) {
                    // NavigateAction index 4 runs navController.n(). It is the only callback
                    // handed to showContent.
                    value = new NavigateAction(navController, 4);
                    composer.a0(value);
                }
                S2.a_2 callback = (S2.a_2) value;
                composer.p(false);
                ScreenScaffold.showContent(callback, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                D.p_2 scope = (D.p_2) obj;
                O1.h_2 entry = (O1.h_2) obj2;
                b0.p_2 composer = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Builds three callbacks, each with its own cache check. BookingNavigation 1
                // passes "booking/<id>" to navController.l with RouteLambda(5). NavigateAction 5
                // passes "offers" to navController.l with RouteLambda(6). NavigateAction 6 runs
                // n().
                composer.Q(-1056833200);
                O1.D_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object value = composer.G();
                b0.S_2 empty = b0.l_2.a;
                if (changed || value == empty) {
                    value = new BookingNavigation(navController, 1);
                    composer.a0(value);
                }
                S2.c_2 onOpenBooking = (S2.c_2) value;
                composer.p(false);
                composer.Q(-1056826671);
                boolean changed2 = composer.h(navController);
                Object value2 = composer.G();
                if (changed2 || value2 == empty) {
                    value2 = new NavigateAction(navController, 5);
                    composer.a0(value2);
                }
                S2.a_2 callback = (S2.a_2) value2;
                composer.p(false);
                composer.Q(-1056821249);
                boolean changed3 = composer.h(navController);
                Object value3 = composer.G();
                if (changed3 || value3 == empty) {
                    value3 = new NavigateAction(navController, 6);
                    composer.a0(value3);
                }
                S2.a_2 callback2 = (S2.a_2) value3;
                composer.p(false);
                LifecycleEffectResult.showBookings(onOpenBooking, callback, callback2, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                D.p_2 scope = (D.p_2) obj;
                O1.h_2 entry = (O1.h_2) obj2;
                b0.p_2 composer = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // This branch labels the entry check "entry" where the others use "it", so a null
                // entry reports a different name here.
                Intrinsics.checkNotNullParameter(entry, "entry");
                composer.Q(-1056815841);
                O1.D_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object value = composer.G();
                b0.S_2 empty = b0.l_2.a;
                if (changed || value == empty) {
                    // NavigateAction 7 runs n() and becomes the first callback for
                    // EntryScreen.show.
                    value = new NavigateAction(navController, 7);
                    composer.a0(value);
                }
                S2.a_2 callback = (S2.a_2) value;
                composer.p(false);
                composer.Q(-1056813761);
                // This callback depends on the entry as well as the controller. h is checked for
                // both, so a new TaskAction(navController, 10, entry) is built whenever either
                // changes, and the callback never keeps an earlier entry.
                boolean changed2 = composer.h(navController) | composer.h(entry);
                Object value2 = composer.G();
                if (changed2 || value2 == empty) {
                    value2 = new TaskAction(navController, 10, entry);
                    composer.a0(value2);
                }
                S2.a_2 callback2 = (S2.a_2) value2;
                composer.p(false);
                EntryScreen.show(callback, callback2, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                D.p_2 scope = (D.p_2) obj;
                O1.h_2 entry = (O1.h_2) obj2;
                b0.p_2 composer = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(-1056804641);
                O1.D_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object value = composer.G();
                if (changed || value == b0.l_2.a) {
                    // NavigateAction 8 runs n() and is the only callback given to showTrackTopBar.
                    value = new NavigateAction(navController, 8);
                    composer.a0(value);
                }
                S2.a_2 callback = (S2.a_2) value;
                composer.p(false);
                UiHelpers.showTrackTopBar(callback, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                D.p_2 scope = (D.p_2) obj;
                O1.h_2 entry = (O1.h_2) obj2;
                b0.p_2 composer = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(-1056800112);
                O1.D_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object value = composer.G();
                b0.S_2 empty = b0.l_2.a;
                if (changed || value == empty) {
                    // BookingNavigation 2 passes "booking/<id>" to navController.l with
                    // RouteLambda(7), unlike the RouteLambda(5) of branch 2. NavigateAction 9
                    // below runs n().
                    value = new BookingNavigation(navController, 2);
                    composer.a0(value);
                }
                S2.c_2 onOpenBooking = (S2.c_2) value;
                composer.p(false);
                composer.Q(-1056793601);
                boolean changed2 = composer.h(navController);
                Object value2 = composer.G();
                if (changed2 || value2 == empty) {
                    value2 = new NavigateAction(navController, 9);
                    composer.a0(value2);
                }
                S2.a_2 callback = (S2.a_2) value2;
                composer.p(false);
                app.offers.OffersScreen.show(onOpenBooking, callback, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }

            // Any routeIndex below 0 or above 5 lands here.
            default: {
                D.p_2 scope = (D.p_2) obj;
                O1.h_2 entry = (O1.h_2) obj2;
                b0.p_2 composer = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(-1056782977);
                O1.D_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object value = composer.G();
                b0.S_2 empty = b0.l_2.a;
                if (changed || value == empty) {
                    // NavigateAction 11 runs n(). BookingNavigation 3 takes its default branch and
                    // passes "booking/<id>" to O1.D_2.m with null and 6. NavigateAction 12 also
                    // hits its default and passes "book" the same way.
                    value = new NavigateAction(navController, 11);
                    composer.a0(value);
                }
                S2.a_2 callback = (S2.a_2) value;
                composer.p(false);
                composer.Q(-1056780845);
                boolean changed2 = composer.h(navController);
                Object value2 = composer.G();
                if (changed2 || value2 == empty) {
                    value2 = new BookingNavigation(navController, 3);
                    composer.a0(value2);
                }
                S2.c_2 onOpenBooking = (S2.c_2) value2;
                composer.p(false);
                composer.Q(-1056778330);
                boolean changed3 = composer.h(navController);
                Object value3 = composer.G();
                if (changed3 || value3 == empty) {
                    value3 = new NavigateAction(navController, 12);
                    composer.a0(value3);
                }
                S2.a_2 callback2 = (S2.a_2) value3;
                composer.p(false);
                TripScreen.show(callback, onOpenBooking, callback2, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
