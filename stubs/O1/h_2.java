// Stand-in for androidx.navigation.NavBackStackEntry: the destination's route pattern, its content and arguments.
package O1;

import android.os.Bundle;

public final class h_2 extends app.navigation.BackStackEntry {
    private static int next;
    public final String route;
    public final P1.j_2 destination;
    /** Keeps each entry's remembered values apart. */
    public final int id = next++;

    public h_2(P1.j_2 destination, Bundle arguments) {
        super(arguments);
        this.route = destination.route;
        this.destination = destination;
    }

    /** arguments */
    public Bundle a() {
        return arguments();
    }
}
