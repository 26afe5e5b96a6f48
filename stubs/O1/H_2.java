// Stand-in for androidx.navigation.NavOptionsBuilder (d popUpToId, f launchSingleTop, g restoreState; a = popUpTo(route)).
package O1;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public int d = -1;
    public boolean f;
    public boolean g;
    public String popUpToRoute;
    public final L_2 popUpTo = new L_2();

    @SuppressWarnings("unchecked")
    public void a(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        ((Function1<Object, Object>) popUpToBuilder).invoke(popUpTo);
    }
}
