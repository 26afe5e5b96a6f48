package app.dto;

import androidx.datastore.preferences.core.Preferences;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class AuthKeys {
    public static final Preferences.Key<String> ACCESS_TOKEN_KEY = new Preferences.Key<>("access_token");
    public static final Preferences.Key<String> REFRESH_TOKEN_KEY = new Preferences.Key<>("refresh_token");
    public static final Preferences.Key<String> USER_ID_KEY = new Preferences.Key<>("user_id");
    public static final Preferences.Key<String> ROLES_KEY = new Preferences.Key<>("roles");
    public static final Preferences.Key<String> LOCALE_KEY = new Preferences.Key<>("locale");
    public static final Preferences.Key<String> DEVICE_ID_KEY = new Preferences.Key<>("device_id");

    /**
     * A Failure is returned unchanged, and transform runs only on a Success. Any other Result
     * subtype throws NoWhenBranchMatchedException.
     */
    public static Result mapValue(Result result, S2.c_2 transform) {
        if (result instanceof Success) {
            result = new Success(transform.l(((Success) result).value));
        } else if (!(result instanceof Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return result;
    }

    // Converts a JSON element into plain Java values: null, Boolean or String, or a map of those.
    public static final Serializable toPlainObject(JsonElement element) {
        Serializable plain;
        if (element instanceof JsonNull) {
            plain = null;
        } else if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            // When primitive.isString() is false, the content goes through StringsKt.toBooleanStrictOrNull first. If that
            // returns null, the raw content string is used instead.
            if (!primitive.isString()) {
                plain = StringsKt.toBooleanStrictOrNull(primitive.getContent());
                if (plain == null) {
                    plain = primitive.getContent();
                }
            } else {
                plain = primitive.getContent();
            }
        } else if (element instanceof JsonObject) {
            Map map = (Map) element;
            // LinkedHashMap keeps the source key order. Values are converted recursively, so
            // nested maps become plain maps too.
            LinkedHashMap plainMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
            plain = plainMap;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                plainMap.put(entry.getKey(), toPlainObject((JsonElement) entry.getValue()));
            }
        } else {
            plain = element.toString();
        }

        return plain;
    }
}
