package com.lanvevel.car.data.model

/**
 * Controls the sensitivity for floating sensor point values being converted to integers
 */
const val SENSITIVITY = 65536

/**
 * Converts a scaled integer value back to a floating point value, or 0 if absent
 */
fun Int?.toFloatingSensorPoint(): Float {
    // A null value reads as 0f; otherwise it divides by 65536, e.g. 98304 becomes 1.5f.
    return this?.let { it.toFloat() / SENSITIVITY } ?: 0f
}
