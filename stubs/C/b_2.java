// Stand-in for dagger.internal.MapBuilder (a = the map being built).
package C;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(int expectedSize) {
        this.a = new LinkedHashMap<>(expectedSize);
    }
}
