// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (d = its values by key).
package S0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<u_2, Object> d = new LinkedHashMap<>();
}
