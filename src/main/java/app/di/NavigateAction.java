/*
 * Maps destinationIndex to one fixed action on navController each time c() is called. Indexes 0 to
 * 3 pass "book", "history", "account" or "offers" to the static O1.D_2.m with null and 6. Index 5
 * passes "offers" with a RouteLambda(6) to navController.l. Indexes 4 and 6 through 11 call
 * navController.n(). Any other index, including negative ones, falls back to "book" like index 0.
 */
package app.di;

import app.booking2.RouteLambda;

/**
 * Navigates to a route or back, chosen by index.
 */
public final class NavigateAction implements S2.a_2 {
    public final int destinationIndex;
    public final O1.D_2 navController;

    public NavigateAction(O1.D_2 navController, int destinationIndex) {
        this.destinationIndex = destinationIndex;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // RouteContent builds instances with 4, 5, 6, 7, 8, 9, 11 and 12. Index 12 has no case, so
        // it reaches the default branch and passes "book".
        switch (destinationIndex) {
            case 0:
                O1.D_2.m(navController, "book", null, 6);
                return kotlin.Unit.INSTANCE;

            case 1:
                O1.D_2.m(navController, "history", null, 6);
                return kotlin.Unit.INSTANCE;

            case 2:
                O1.D_2.m(navController, "account", null, 6);
                return kotlin.Unit.INSTANCE;

            case 3:
                O1.D_2.m(navController, "offers", null, 6);
                return kotlin.Unit.INSTANCE;

            case 4:
                navController.n();
                return kotlin.Unit.INSTANCE;

            case 5: {
                RouteLambda routeLambda = new RouteLambda(6);
                navController.l("offers", routeLambda);
                return kotlin.Unit.INSTANCE;
            }

            case 6:
                navController.n();
                return kotlin.Unit.INSTANCE;

            case 7:
                navController.n();
                return kotlin.Unit.INSTANCE;

            case 8:
                navController.n();
                return kotlin.Unit.INSTANCE;

            case 9:
                navController.n();
                return kotlin.Unit.INSTANCE;

            case 10:
                navController.n();
                return kotlin.Unit.INSTANCE;

            case 11:
                navController.n();
                return kotlin.Unit.INSTANCE;

            default:
                O1.D_2.m(navController, "book", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
