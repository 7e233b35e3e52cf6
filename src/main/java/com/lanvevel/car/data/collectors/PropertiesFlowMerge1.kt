package com.lanvevel.car.data.collectors

import com.lanvevel.support.car.CarPropertyConfig

// Merges two property maps; yields null if either side is missing.
internal infix fun Map<Int, CarPropertyConfig>?.plus0(
    properties: Map<Int, CarPropertyConfig>?,
): Map<Int, CarPropertyConfig>? =
    if (this != null && properties != null) {
        // On a shared key the entry from the right-hand map wins.
        this + properties
    } else {
        null
    }
