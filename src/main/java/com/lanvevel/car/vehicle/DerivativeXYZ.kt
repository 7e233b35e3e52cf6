/*
 * Computes per-axis summary features from a batch of motion sensor events: raw values are put in
 * timestamp order, smoothed with a seven-point triangular moving average, and differenced over
 * two- and five-sample windows. All intermediate lists are built eagerly at construction. The
 * exposed statistics are lazy, and each yields an x, y, z triple, with allCalculations gathering
 * the nine triples in a fixed order.
 */
package com.lanvevel.car.vehicle

import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.data.model.toFloatingSensorPoint
import com.lanvevel.car.utils.extensions.mean
import com.lanvevel.car.utils.extensions.median
import kotlin.math.abs

class DerivativeXYZ(val events: List<MotionSensorEvent>) {

    /**
     * Sorting first means every later window and difference follows time order, whatever order the
     * events arrived in.
     */
    private val sorted = events.sortedBy { it.timestamp }

    /**
     * Events with fewer than three values contribute 0 for the missing axis, so all three lists
     * keep the length of sorted.
     */
    private val xPointsByTime = sorted.map { it.values.getOrNull(0) ?: 0 }
    private val yPointsByTime = sorted.map { it.values.getOrNull(1) ?: 0 }
    private val zPointsByTime = sorted.map { it.values.getOrNull(2) ?: 0 }

    /**
     * partialWindows is false, so n events give n - 6 smoothed values, and fewer than seven events
     * give an empty list.
     */
    private val window7X = xPointsByTime.windowed(WINDOW7, 1, false) { movingAverageTriangleWindow7(it) }
    private val window7Y = yPointsByTime.windowed(WINDOW7, 1, false) { movingAverageTriangleWindow7(it) }
    private val window7Z = zPointsByTime.windowed(WINDOW7, 1, false) { movingAverageTriangleWindow7(it) }

    /**
     * zip pairs entries by index and stops at the shorter smoothed list, so the last six raw
     * points are left out.
     */
    private val noiseW7X = window7X.zip(xPointsByTime).map { noise(it.first, it.second) }
    private val noiseW7Y = window7Y.zip(yPointsByTime).map { noise(it.first, it.second) }
    private val noiseW7Z = window7Z.zip(zPointsByTime).map { noise(it.first, it.second) }

    /**
     * A two-element window turns into the change between adjacent smoothed values; sorting lets
     * firstOrNull and lastOrNull serve as min and max.
     */
    private val derivativeXStep1 = window7X.windowed(WINDOW1, 1, false) { it.last() - it.first() }.sorted()
    private val derivativeYStep1 = window7Y.windowed(WINDOW1, 1, false) { it.last() - it.first() }.sorted()
    private val derivativeZStep1 = window7Z.windowed(WINDOW1, 1, false) { it.last() - it.first() }.sorted()

    /**
     * Five-element windows give the change across four smoothed steps, e.g. smoothed 10, 12, 15,
     * 15, 18 yields 8.
     */
    private val derivativeXStep5 = window7X.windowed(WINDOW5, 1, false) { it.last() - it.first() }.sorted()
    private val derivativeYStep5 = window7Y.windowed(WINDOW5, 1, false) { it.last() - it.first() }.sorted()
    private val derivativeZStep5 = window7Z.windowed(WINDOW5, 1, false) { it.last() - it.first() }.sorted()

    val minimum by lazy { listOf(xPointsByTime.minOrNull().toFloatingSensorPoint(), yPointsByTime.minOrNull().toFloatingSensorPoint(), zPointsByTime.minOrNull().toFloatingSensorPoint()) }
    val maximum by lazy { listOf(xPointsByTime.maxOrNull().toFloatingSensorPoint(), yPointsByTime.maxOrNull().toFloatingSensorPoint(), zPointsByTime.maxOrNull().toFloatingSensorPoint()) }
    val mean by lazy { listOf(xPointsByTime.mean().toFloatingSensorPoint(), yPointsByTime.mean().toFloatingSensorPoint(), zPointsByTime.mean().toFloatingSensorPoint()) }
    val median by lazy { listOf(xPointsByTime.median().toFloatingSensorPoint(), yPointsByTime.median().toFloatingSensorPoint(), zPointsByTime.median().toFloatingSensorPoint()) }

    val noiseMean by lazy { listOf(noiseW7X.mean().toFloatingSensorPoint(), noiseW7Y.mean().toFloatingSensorPoint(), noiseW7Z.mean().toFloatingSensorPoint()) }

    val derivativeStep1Min by lazy { listOf(derivativeXStep1.firstOrNull().toFloatingSensorPoint(), derivativeYStep1.firstOrNull().toFloatingSensorPoint(), derivativeZStep1.firstOrNull().toFloatingSensorPoint()) }
    val derivativeStep1Max by lazy { listOf(derivativeXStep1.lastOrNull().toFloatingSensorPoint(), derivativeYStep1.lastOrNull().toFloatingSensorPoint(), derivativeZStep1.lastOrNull().toFloatingSensorPoint()) }
    val derivativeStep5Min by lazy { listOf(derivativeXStep5.firstOrNull().toFloatingSensorPoint(), derivativeYStep5.firstOrNull().toFloatingSensorPoint(), derivativeZStep5.firstOrNull().toFloatingSensorPoint()) }
    val derivativeStep5Max by lazy { listOf(derivativeXStep5.lastOrNull().toFloatingSensorPoint(), derivativeYStep5.lastOrNull().toFloatingSensorPoint(), derivativeZStep5.lastOrNull().toFloatingSensorPoint()) }

    val allCalculations: List<Array<Number>> by lazy {
        listOf(
            minimum.toTypedArray(),
            maximum.toTypedArray(),
            mean.toTypedArray(),
            median.toTypedArray(),
            noiseMean.toTypedArray(),
            derivativeStep1Min.toTypedArray(),
            derivativeStep1Max.toTypedArray(),
            derivativeStep5Min.toTypedArray(),
            derivativeStep5Max.toTypedArray(),
        )
    }

    companion object {


        /**
         * Absolute distance between a smoothed value and a raw value, never negative.
         */
        fun noise(average: Int, instance: Int): Int {
            return abs(average - instance)
        }

        const val WINDOW7 = 7
        const val WINDOW5 = 5
        const val WINDOW1 = 2

        /**
         * Weights 1, 2, 3, 4, 3, 2, 1 sum to 16, so the integer division gives a weighted mean
         * truncated toward zero; e.g. 0, 0, 0, 16, 0, 0, 0 gives 64 / 16 = 4. Any list not of
         * exactly seven values yields 0.
         */
        fun movingAverageTriangleWindow7(values: List<Int>): Int {
            return when {
                values.size != WINDOW7 -> 0
                else -> {
                    values.foldRightIndexed(0) { i, item, acc ->
                        acc + (item * when (i) {
                            0, 6 -> 1
                            1, 5 -> 2
                            2, 4 -> 3
                            3 -> 4
                            else -> 0
                        })
                    } / 16
                }
            }
        }
    }
}
