package app.calendar;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Loads locale message files from Android assets.
 *
 * Locale files are JSON files located in assets/locales/.
 */
public final class LocaleLoader implements MessageBundleCompanion, app.i18n.MessageBundleCompanion {

    /**
     * Load locale messages from assets.
     *
     * @param context Android context for asset access.
     * @param localeCode The locale code (e.g., "en", "de").
     * @return Map of message keys to values, or an empty map if loading fails.
     */
    public static Map<String, String> loadLocale(Context context, String localeCode) {
        try {
            InputStream inputStream = context.getAssets().open("locales/" + localeCode + ".json");
            Reader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            String jsonContent;
            try {
                jsonContent = TextStreamsKt.readText(reader);
            } finally {
                reader.close();
            }

            JsonElement element = MessageBundle.JSON.decodeFromString(
                    JsonElement.Companion.serializer(),
                    jsonContent
            );
            JsonObject obj = JsonElementKt.getJsonObject(element);
            Map<String, String> result = new LinkedHashMap<>(MapsKt.mapCapacity(obj.size()));
            for (Map.Entry<String, JsonElement> entry : obj.entrySet()) {
                result.put(entry.getKey(), JsonElementKt.getJsonPrimitive(entry.getValue()).getContent());
            }
            return result;
        } catch (Throwable e) {
            return Collections.emptyMap();
        }
    }
}
