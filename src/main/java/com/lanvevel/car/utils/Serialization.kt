/*
 * Shared, lazily built Json that ignores unknown keys, replaces invalid values with defaults, and
 * omits nulls when encoding.
 */
package com.lanvevel.car.utils

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

val json: Json by lazy {
    val module = SerializersModule {}
    Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
        serializersModule = module
    }
}
