/*
 * Removes the event's sensor type from the mutable set of remaining ids.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.MotionSensorEvent

internal class SetupOnceMessagesRemove(
    private val remaining: MutableSet<Int>
) {
    suspend operator fun invoke(motionSensorEvent: MotionSensorEvent) {
        // Removing a type that is not in the set leaves the set unchanged.
        remaining.remove(motionSensorEvent.type)
    }
}
