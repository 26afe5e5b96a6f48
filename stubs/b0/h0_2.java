// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package b0;

import java.util.HashMap;
import java.util.Map;

public class h0_2 implements CompositionLocalMap, app.compose.runtime.CompositionLocals, runtime.LocalValues, runtime.LocalMap,
        app.runtime.LocalMap, runtime.CompositionLocalMap {
    private final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // Runs the default factory on every such get, while Compose computes a local's default
        // once and keeps it.
        return ((Q0_2) local).defaultValue();
    }

    public final h0_2 plus(k0_2[] provided) {
        Map<Object, Object> map = new HashMap<>(values);
        for (k0_2 value : provided) {
            map.put(value.a, value.b);
        }
        return new h0_2(map);
    }
}
