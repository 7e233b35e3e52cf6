/*
 * Represents a slope of one, two or three float components; the private constructor limits
 * subclasses to the nested three, each copying its components into values in declaration order.
 */
package com.lanvevel.car.utils.curve

sealed class LinearSlope private constructor(val values: FloatArray) {
    data class ThreeD(val x: Float, val y: Float, val z: Float) : LinearSlope(floatArrayOf(x, y, z))
    data class TwoD(val x: Float, val y: Float) : LinearSlope(floatArrayOf(x, y))
    data class OneD(val value: Float) : LinearSlope(floatArrayOf(value))
}
