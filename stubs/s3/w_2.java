package s3;

// Stand-in for kotlinx.serialization.json.JsonObject, a map of its members.
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends l_2 implements Map<String, l_2> {
    private final Map<String, l_2> members = new LinkedHashMap<>();

    w_2(JsonObject element) {
        super(element);
        for (Map.Entry<String, JsonElement> entry : element.entrySet()) {
            members.put(entry.getKey(), of(entry.getValue()));
        }
    }

    @Override public int size() { return members.size(); }
    @Override public boolean isEmpty() { return members.isEmpty(); }
    @Override public boolean containsKey(Object key) { return members.containsKey(key); }
    @Override public boolean containsValue(Object value) { return members.containsValue(value); }
    @Override public l_2 get(Object key) { return members.get(key); }
    @Override public Set<String> keySet() { return members.keySet(); }
    @Override public java.util.Collection<l_2> values() { return members.values(); }
    @Override public Set<Map.Entry<String, l_2>> entrySet() { return members.entrySet(); }
    @Override public l_2 put(String key, l_2 value) { throw new UnsupportedOperationException(); }
    @Override public l_2 remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends l_2> map) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
}
