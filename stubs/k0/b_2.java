// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (g = value, h = inputs).
package k0;

/**
 * Plain fields only; this stub never registers a value provider with the registry, unlike
 * SaveableHolder.
 */
public final class b_2 {
    public Object saver;
    public j_2 registry;
    public String key;
    public Object g;
    public Object[] h;

    public b_2(Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }
}
