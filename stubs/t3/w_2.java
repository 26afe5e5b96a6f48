// Stand-in for kotlinx.serialization.json.internal's printQuoted (a): the string as a quoted, escaped JSON string.
package t3;

import kotlinx.serialization.json.JsonElementKt;

public final class w_2 {
    private w_2() {}

    public static void a(StringBuilder builder, String value) {
        builder.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
