// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (validate before the names map is built, putName adds one name).
package app.jsonnames;

import java.util.Map;

public final class NameMaps {
    private NameMaps() {}

    public static void validate(app.descriptor.Descriptor descriptor, app.json.JsonFormat json) {
    }

    public static void putName(Map map, app.descriptor.Descriptor descriptor, String name, int index) {
        map.put(name, Integer.valueOf(index));
    }
}
