// Stand-in for androidx.navigation.NavGraphBuilder (f navigatorProvider, h destinations).
package O1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final Provider f = new Provider();
    public final List<Object> h = new ArrayList<>();

    /** The navigator provider: b(class) gives the ComposeNavigator. */
    public static final class Provider {
        public Object b(Object navigatorClass) {
            return new P1.i_2();
        }
    }
}
