package app.navigation;

import app.booking2.RouteLambda;

/**
 * Called with the two flags of a finished sign-in: goes home and takes sign-in off the back stack.
 */
public final class NavigationLambda implements S2.e_2 {
    public final int kind;
    public final O1.D_2 navController;

    public NavigationLambda(int kind, O1.D_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object isDriver, Object isNewUser) {
        // RouteLambda 3: popUpTo("sign-in") { inclusive = true }.
        navController.l("home", new RouteLambda(3));
        return kotlin.Unit.INSTANCE;
    }
}
