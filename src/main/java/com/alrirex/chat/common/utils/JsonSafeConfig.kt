package com.alrirex.chat.common.utils

import kotlinx.serialization.json.JsonBuilder

/**
 * Sets a kotlinx JsonBuilder so decoding skips unknown keys and encoding writes default-valued
 * properties.
 */
object JsonSafeConfig : (JsonBuilder) -> Unit {
   override fun invoke(jsonBuilder: JsonBuilder) {
        jsonBuilder.ignoreUnknownKeys = true
        jsonBuilder.encodeDefaults = true
    }
}
