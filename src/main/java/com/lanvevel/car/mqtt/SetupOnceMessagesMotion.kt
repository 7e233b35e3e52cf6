/*
 * This turns a motion sensor event into a property id and sends all signals, using alwaysIds plus
 * that id.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.collectors.MotionDataCollector
import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.data.model.signals.VehicleSignal

internal class SetupOnceMessagesMotion(
    private val sender: VehicleDataSender,
    private val signals: List<VehicleSignal>,
    private val alwaysIds: List<Int>
) {
    suspend operator fun invoke(motionSensorEvent: MotionSensorEvent) {
        // A sensor type with no entry in the map ends the call without sending anything.
        val signal = MotionDataCollector.sensorToPropertyId[motionSensorEvent.type] ?: return
        val id = signal.propertyId
        sender.sendVehicleMessages(signals, (alwaysIds + id))
    }
}
