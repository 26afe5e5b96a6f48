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
        // Indices 4 and 6 through 11 all call n(). Any index not listed, including 12 and
        // negatives, navigates to "book" just like 0.
        switch (destinationIndex) {
            case 0:
                // Named routes 0 to 3 use m with no options and the same flag value, 6.
                O1.D_2.m(navController, "book", null, 6);
                return F2.B_2.a;

            case 1:
                O1.D_2.m(navController, "history", null, 6);
                return F2.B_2.a;

            case 2:
                O1.D_2.m(navController, "account", null, 6);
                return F2.B_2.a;

            case 3:
                O1.D_2.m(navController, "offers", null, 6);
                return F2.B_2.a;

            case 4:
                navController.n();
                return F2.B_2.a;

            case 5: {
                // Only index 5 passes a RouteLambda while navigating, here to "offers".
                RouteLambda routeLambda = new RouteLambda(6);
                navController.l("offers", routeLambda);
                return F2.B_2.a;
            }

            case 6:
                navController.n();
                return F2.B_2.a;

            case 7:
                navController.n();
                return F2.B_2.a;

            case 8:
                navController.n();
                return F2.B_2.a;

            case 9:
                navController.n();
                return F2.B_2.a;

            case 10:
                navController.n();
                return F2.B_2.a;

            case 11:
                navController.n();
                return F2.B_2.a;

            default:
                O1.D_2.m(navController, "book", null, 6);
                return F2.B_2.a;
        }
    }
}
