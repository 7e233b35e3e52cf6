/*
 * Models timestamped points of one, two or three dimensions and the two measurements the curve
 * reducer needs: the slope between two points over their time difference, and how far a point
 * strays from a line given by a start point and a slope. Each subclass accepts only a partner and
 * slope of its own dimension and throws DimensionMismatchException otherwise. Arithmetic on the
 * Number coordinates goes through the imported extension operators.
 */
package com.lanvevel.car.utils.curve

import com.lanvevel.car.utils.extensions.div
import com.lanvevel.car.utils.extensions.minus
import com.lanvevel.car.utils.extensions.plus
import kotlin.math.pow
import kotlin.math.sqrt

@Suppress("unused")
sealed class CurvePoint(open val time: Long, val values: Array<out Number>, open val payload: Extras? = null) {

    /**
     * Positive when this point is later than other; it is the time step used by both slope and
     * error.
     */
    fun offset(other: CurvePoint): Long = time - other.time

    /**
     * Per-axis change of value per unit of time from other to this point.
     */
    abstract fun slope(other: CurvePoint): LinearSlope

    /**
     * Deviation of this point from the line that starts at other with the given slope, evaluated
     * at this point's time offset.
     */
    abstract fun error(other: CurvePoint, slope: LinearSlope): Float

    data class OneD(
        val t: Long,
        val x: Number,
        override val payload: Extras? = null
    ) : CurvePoint(t, arrayOf(x), payload) {
        override fun slope(other: CurvePoint): LinearSlope = when (other) {
            is OneD -> {
                val offset: Float = offset(other).toFloat()
                // Example: other at t 0, x 0 and this at t 10, x 20 give slope 20 divided by 10,
                // which is 2.
                LinearSlope.OneD((x - other.x) / offset)
            }
            else -> throw DimensionMismatchException(this, other)
        }

        /**
         * Signed, unlike the two- and three-dimensional forms; a point at t 5, x 13 against the
         * line from t 0, x 0 with slope 2 gives 13 minus (0 plus 2 times 5), which is 3.
         */
        override fun error(other: CurvePoint, slope: LinearSlope): Float = when (other) {
            is OneD -> when (slope) {
                is LinearSlope.OneD -> (x - (other.x + slope.value * offset(other)))
                else -> throw DimensionMismatchException(this, other)
            }
            else -> throw DimensionMismatchException(this, other)
        }
    }

    data class TwoD(
        val t: Long,
        val x: Number,
        val y: Number,
        override val payload: Extras? = null
    ) : CurvePoint(t, arrayOf(x, y), payload) {
        override fun slope(other: CurvePoint): LinearSlope = when (other) {
            is TwoD -> {
                val offset: Float = offset(other).toFloat()
                LinearSlope.TwoD((x - other.x) / offset, (y - other.y) / offset)
            }
            else -> throw DimensionMismatchException(this, other)
        }

        override fun error(other: CurvePoint, slope: LinearSlope): Float = when (other) {
            is TwoD -> when (slope) {
                is LinearSlope.TwoD -> {
                    val errorX = (x - (other.x + slope.x * offset(other)))
                    val errorY = (y - (other.y + slope.y * offset(other)))
                    // Euclidean length of the per-axis deviations, so it is never negative.
                    sqrt(errorX.pow(2) + errorY.pow(2))
                }
                else -> throw DimensionMismatchException(this, other)
            }
            else -> throw DimensionMismatchException(this, other)
        }
    }

    data class ThreeD(val t: Long,
                      val x: Number,
                      val y: Number,
                      val z: Number,
                      override val payload: Extras? = null) : CurvePoint(t, arrayOf(x, y, z), payload) {
        override fun slope(other: CurvePoint): LinearSlope = when (other) {
            is ThreeD -> {
                val offset: Float = offset(other).toFloat()
                LinearSlope.ThreeD(
                    (x - other.x) / offset,
                    (y - other.y) / offset,
                    (z - other.z) / offset)
            }
            else -> throw DimensionMismatchException(this, other)
        }

        override fun error(other: CurvePoint, slope: LinearSlope): Float = when (other) {
            is ThreeD -> when (slope) {
                is LinearSlope.ThreeD -> {
                    val errorX = (x - (other.x + slope.x * offset(other)))
                    val errorY = (y - (other.y + slope.y * offset(other)))
                    val errorZ = (z - (other.z + slope.z * offset(other)))
                    sqrt(errorX.pow(2) + errorY.pow(2) + errorZ.pow(2))
                }
                else -> throw DimensionMismatchException(this, other)
            }
            else -> throw DimensionMismatchException(this, other)
        }
    }

}
