/*
 * Turns a parsed error envelope into an ApiException. The error code and the given HTTP status
 * pass through unchanged, while each context value is converted with AuthKeys.toPlainObject into a
 * new map.
 */
package app.dto;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;

import kotlin.collections.MapsKt;

/**
 * Builds an [ApiException] from a parsed [ErrorEnvelope], converting the
 * error context values to plain objects.
 */
public final class ApiExceptionFactory {
    public static ApiException fromResponse(ErrorEnvelope body, int httpStatus) {
        ApiErrorBody error = body.error;
        String code = error.code;
        Map context = error.context;
        // Presized from the source context and kept as a LinkedHashMap, so keys keep the
        // envelope's order; an empty context yields an empty map.
        Map map = new LinkedHashMap<>(MapsKt.mapCapacity(context.size()));
        for (Map.Entry entry : (Set<Map.Entry>) context.entrySet()) {
            map.put(entry.getKey(), AuthKeys.toPlainObject((JsonElement) entry.getValue()));
        }
        return new ApiException(code, httpStatus, map);
    }
}
