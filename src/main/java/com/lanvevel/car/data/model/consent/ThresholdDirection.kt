/*
 * Comparison kinds for a threshold, each with a fixed integer code 0–3.
 */
package com.lanvevel.car.data.model.consent

enum class ThresholdDirection(val value: Int) {

    THRESHOLD_EQUAL(0),

    THRESHOLD_GREATER_THAN(1),

    THRESHOLD_LESS_THAN(2),

    THRESHOLD_NOT_EQUAL(3),
}
