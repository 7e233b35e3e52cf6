/*
 * Serializable data class that pairs an integer widget id with its WidgetType.
 */
package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

@Serializable
data class Widget(
    val widgetId: Int,
    val widgetType: WidgetType
)
