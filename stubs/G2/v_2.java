// Stand-in for kotlin.collections.EmptyMap.
package G2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Without readResolve, deserializing makes another instance, unlike Kotlin's.
 */
public final class v_2 extends AbstractMap implements Serializable {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
