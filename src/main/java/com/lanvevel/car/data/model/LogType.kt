/*
 * Enumerates three log kinds: LOCATION, SENSOR and CAR_PROPERTY.
 */
package com.lanvevel.car.data.model

enum class LogType {
    LOCATION,
    SENSOR,
    CAR_PROPERTY
}
