/*
 * Serializable enum of widget kinds, each encoded by default under its constant name.
 */
package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

@Serializable
enum class WidgetType {
    UNRECOGNIZED,
    HERE_ROAD_SIGNS,
    POLISH_SENT,
}
