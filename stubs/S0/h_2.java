// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (d = its values by key).
package S0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /** A scroll axis range's value provider, where one stands under this name. */
    public Object b;
    public final Map<u_2, Object> d = new LinkedHashMap<>();
}
