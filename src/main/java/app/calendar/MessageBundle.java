package app.calendar;

import app.fare.AppLocale;
import app.fare.MoneyValue;
import app.text.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Message bundle providing localized error message formatting.
 *
 * On Android, messages are loaded from assets/locales/{locale}.json.
 *
 * Backend error codes map to i18n keys:
 * - UPPERCASE_CODE → error.lowercase_code (e.g., NETWORK_ERROR → error.network_error)
 */
public final class MessageBundle {

    public final Map<String, String> primaryMessages;
    public final Map<String, String> fallbackMessages;
    public final AppLocale locale;

    public MessageBundle(Map<String, String> primaryMessages, Map<String, String> fallbackMessages, AppLocale locale) {
        this.primaryMessages = primaryMessages;
        this.fallbackMessages = fallbackMessages;
        this.locale = locale;
    }

    /**
     * Get a localized error message by backend error code.
     * UI rendering falls back to [error.internal_error] when a message is missing.
     */
    public String getErrorMessage(String code, Map<String, ?> params) {
        String errorKey = "error." + code.toLowerCase(Locale.ROOT);
        if (!primaryMessages.containsKey(errorKey) && !fallbackMessages.containsKey(errorKey)) {
            return formatMessage("error.internal_error", Collections.emptyMap());
        }
        return formatMessage(errorKey, params);
    }

    /**
     * Resolve a message by key with named parameter substitution.
     *
     * Placeholders use {@code {name}} syntax and are replaced with values from [params].
     * Missing keys fall back to the secondary bundle then the raw key itself.
     * Missing placeholders are left as-is for debugging visibility.
     */
    public String formatMessage(String key, Map<String, ?> params) {
        String template = primaryMessages.get(key);
        if (template == null) template = fallbackMessages.get(key);
        if (template == null) return key;
        if (params.isEmpty()) return template;

        // Pre-format money: if "currency" key is present and other params end with "_minor",
        // convert each "{name}_minor: <raw digits>" into "{name}: <formatted money>".
        Map<String, ?> substituted = params;
        String currency = params.get("currency") instanceof String ? (String) params.get("currency") : null;
        if (currency != null) {
            List<String> minorKeys = new ArrayList<>();
            for (String p : params.keySet()) {
                if (p.endsWith("_minor")) minorKeys.add(p);
            }
            if (!minorKeys.isEmpty()) {
                Map<String, Object> mutable = new LinkedHashMap<>(params);
                for (String minorKey : minorKeys) {
                    Object rawValue = params.get(minorKey);
                    if (rawValue instanceof Number) {
                        long raw = ((Number) rawValue).longValue();
                        String formatted = Strings.formatMoney(new MoneyValue(raw, currency), MessageBundle.this);
                        mutable.put(StringsKt.removeSuffix(minorKey, "_minor"), formatted);
                        if (minorKeys.size() == 1) mutable.putIfAbsent("amount", formatted);
                    }
                }
                substituted = mutable;
            }
        }

        Map<String, ?> values = substituted;
        return PLACEHOLDER_PATTERN.replace(template, match -> {
            String name = match.getGroupValues().get(1);
            Object value = values.get(name);
            return value != null ? value.toString() : match.getValue();
        });
    }

    /**
     * Variant that accepts named parameters as pairs.
     */
    @SafeVarargs
    public final String formatWithArgs(String key, Pair<String, ?>... params) {
        Map<String, ?> map = params.length == 0
            ? Collections.emptyMap()
            : params.length == 1
            ? MapsKt.mapOf(params[0])
            : MapsKt.toMap(params, new LinkedHashMap<String, Object>(MapsKt.mapCapacity(params.length)));
        return formatMessage(key, map);
    }

    public static final LocaleLoader Companion = new LocaleLoader();
    public static final Regex PLACEHOLDER_PATTERN = new Regex("\\{(\\w+)\\}");
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
}
