/*
 * Ignition states, each with a fixed integer code from 1 to 5.
 */
package com.lanvevel.car.data.model.consent

enum class VehicleIgnitionState(val value: Int) {

    LOCK(1),

    OFF(2),

    ACC(3),

    ON(4),

    START(5),
}
