/*
 * Summarizes motion sensor events per axis: readings are split by axis and sorted once at
 * construction, and each statistic is built lazily on first access as an X, Y, Z list of points.
 */
package com.lanvevel.car.vehicle

import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.data.model.toFloatingSensorPoint
import com.lanvevel.car.utils.extensions.mean
import com.lanvevel.car.utils.extensions.median

/**
 * As a data class, equality and hashCode depend only on events.
 */
internal data class AverageXYZ internal constructor(
    val events: List<MotionSensorEvent>
) {

    /**
     * Events too short for this axis are dropped, so the axes may differ in count; ascending order
     * makes the first element the minimum and the last the maximum.
     */
    private val sortedX = events.mapNotNull { it.values.getOrNull(0) }.sorted()
    private val sortedY = events.mapNotNull { it.values.getOrNull(1) }.sorted()
    private val sortedZ = events.mapNotNull { it.values.getOrNull(2) }.sorted()

    val minimum by lazy {
        listOf(
            sortedX.firstOrNull().toFloatingSensorPoint(),
            sortedY.firstOrNull().toFloatingSensorPoint(),
            sortedZ.firstOrNull().toFloatingSensorPoint()
        )
    }

    val maximum by lazy {
        listOf(
            sortedX.lastOrNull().toFloatingSensorPoint(),
            sortedY.lastOrNull().toFloatingSensorPoint(),
            sortedZ.lastOrNull().toFloatingSensorPoint()
        )
    }

    val mean by lazy {
        listOf(
            sortedX.mean().toFloatingSensorPoint(),
            sortedY.mean().toFloatingSensorPoint(),
            sortedZ.mean().toFloatingSensorPoint()
        )
    }

    val median by lazy {
        listOf(
            sortedX.median().toFloatingSensorPoint(),
            sortedY.median().toFloatingSensorPoint(),
            sortedZ.median().toFloatingSensorPoint()
        )
    }

}
