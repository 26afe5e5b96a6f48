package app.json

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The value under key as text; throws when the key is missing or not a plain value. */
fun JsonObject.requireString(key: String): String =
    (getValue(key) as JsonPrimitive).content

/** The value under key as text, or null when the key is missing or null. */
fun JsonObject.optionalString(key: String): String? =
    (get(key) as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
