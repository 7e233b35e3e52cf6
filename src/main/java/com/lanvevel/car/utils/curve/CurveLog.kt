/*
 * Simplifies a sampled curve by dropping points that lie within maxError of the straight line
 * between kept neighbours, splitting recursively at the worst point. The public reduce calls the
 * private one, which returns only interior points, then adds the ends back and wraps the result as
 * unmodifiable.
 */
package com.lanvevel.car.utils.curve

import java.util.Collections
import kotlin.math.abs

class CurveLog(private val maxError: Float) {

    /**
     * Treats the given list, [list], as a curve and reduces it to its essential features,
     */
    fun reduce(list: List<CurvePoint>): List<CurvePoint> {
        // Fewer than three points leave no interior point to drop.
        if (list.size < 3) return list
        return reduce(list, 0, list.size - 1).toMutableList().apply {
            // Make sure the first and last items are present
            if (firstOrNull() != list.first()) {
                add(0, list.first())
            }
            if (lastOrNull() != list.last()) {
                add(list.last())
            }
        }.let { Collections.unmodifiableList(it) }
    }

    private fun reduce(list: List<CurvePoint>, firstIndex: Int, lastIndex: Int): List<CurvePoint> {
        // Adjacent or equal indices enclose no interior point.
        if (lastIndex - firstIndex <= 1) return emptyList()

        var indexOfMaxMeasuredError = 0
        var maxMeasuredError = 0f

        val first = list[firstIndex]
        val last = list[lastIndex]
        val linearSlope = last.slope(first)

        for (i in 0..lastIndex - firstIndex) {
            val current = list[firstIndex + i]
            val measuredError = abs(current.error(first, linearSlope))
            if (measuredError > maxMeasuredError) {
                maxMeasuredError = measuredError
                indexOfMaxMeasuredError = firstIndex + i
            }
        }

        // Example with maxError 1: OneD points (t 0, x 0), (1, 5), (2, 0) give slope 0 and error 5
        // at the middle, so it is kept and both halves return empty; a middle value of 0.5 would
        // leave only the two ends.
        return if (maxMeasuredError > maxError) {
            val keptBefore = reduce(list, firstIndex, indexOfMaxMeasuredError)
            val keptAfter = reduce(list, indexOfMaxMeasuredError, lastIndex)

            keptBefore + list[indexOfMaxMeasuredError] + keptAfter
        } else {
            emptyList() // Already within acceptable error
        }
    }

}
