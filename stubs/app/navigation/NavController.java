// Stand-in for androidx.navigation.NavController (under a readable name).
package app.navigation;

public abstract class NavController {
    public abstract void navigate(String route, Object builder);

    /** navigate$default */
    public static void navigate(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, null);
    }
}
