/*
 * For one car data point, this sends the signals whose property id matches that point's id or is
 * listed in alwaysIds, passing allIds as the property ids.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.utils.extensions.getPropertyId

internal class SetupOnceMessagesCarData(
    private val sender: VehicleDataSender,
    private val allSignals: List<VehicleSignal>,
    private val allIds: List<Int>,
    private val alwaysIds: List<Int>
) {
    suspend operator fun invoke(data: CarDataPoint) {
        val filteredSignals = allSignals
            .filter {
                val propertyId = it.identifier.getPropertyId()
                // The match is on the incoming data point's property id, so each point selects its
                // own signal.
                propertyId == data.propertyId || alwaysIds.contains(propertyId)
            }
        sender.sendVehicleMessages(
            signals = filteredSignals,
            propertyIds = allIds
        )
    }
}
