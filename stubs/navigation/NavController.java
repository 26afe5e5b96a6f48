// Stand-in for androidx.navigation.NavHostController (under a readable name; the controller rememberNavController makes).
package navigation;

public final class NavController extends O1.D_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
