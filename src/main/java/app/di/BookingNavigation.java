/*
 * Turns a booking id into the route "booking/<id>" and hands it to the stored navController, with
 * routeIndex choosing how. Indexes 1 and 2 pass the route to navController.l together with a
 * RouteLambda built with 5 or 7. Index 0 and every other index pass it to the static O1.D_2.m with
 * null and 6. Every branch returns Unit.
 */
package app.di;

import app.booking2.RouteLambda;
import kotlin.jvm.internal.Intrinsics;

public final class BookingNavigation implements S2.c_2 {
    public final int routeIndex;
    public final O1.D_2 navController;

    public BookingNavigation(O1.D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object l(Object id) {
        int routeIndex = this.routeIndex;
        // The argument is cast to String, so a non-String id throws ClassCastException. A null id
        // fails the not-null check in each branch before concat runs. Example: id "42" becomes
        // "booking/42".
        String bookingId = (String) id;
        switch (routeIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(bookingId, "it");
                String route = "booking/".concat(bookingId);
                O1.D_2.m(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(bookingId, "bookingId");
                String route = "booking/".concat(bookingId);
                RouteLambda lambda = new RouteLambda(5);
                navController.l(route, lambda);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(bookingId, "bookingId");
                String route = "booking/".concat(bookingId);
                RouteLambda lambda2 = new RouteLambda(7);
                navController.l(route, lambda2);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter(bookingId, "it");
                String route = "booking/".concat(bookingId);
                O1.D_2.m(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
