/*
 * Reports whether the shared set of remaining ids still has entries.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.MotionSensorEvent

internal class SetupOnceMessagesNotEmpty(
    private val remaining: MutableSet<Int>
) {
    /**
     * The answer depends only on the set, not on the event's contents.
     */
    suspend operator fun invoke(motionSensorEvent: MotionSensorEvent): Boolean =
        remaining.isNotEmpty()
}
