/*
 * Converts monotonic nanosecond readings into wall-clock milliseconds, anchored at the first call.
 */
package com.lanvevel.car.utils

import javax.inject.Inject

class TimestampFixer @Inject constructor() {
    private var initialNanoTime: Long = 0
    private var initialTimestamp: Long = 0

    fun getTimestampMillis(nanoTime: Long) : Long {
        // The anchor is reset on first use or when nanoTime repeats or goes backward. For example,
        // an anchor of 1000 ms at 5e9 ns makes 7e9 ns return 3000 ms.
        if (initialTimestamp == 0L || nanoTime <= initialNanoTime) {
            initialTimestamp = System.currentTimeMillis()
            initialNanoTime = nanoTime
        }
        return initialTimestamp + (nanoTime - initialNanoTime) / 1000000
    }
}
