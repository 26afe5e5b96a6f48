// Stand-in for kotlin.collections.EmptyMap (under a readable name).
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable here, unlike Kotlin's EmptyMap.
 */
public final class EmptyMap extends AbstractMap<String, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
