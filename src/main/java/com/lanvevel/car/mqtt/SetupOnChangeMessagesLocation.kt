/*
 * When a location update arrives, this sends the GPS signal plus every signal whose property id is
 * in alwaysIds, passing allIds as the property ids.
 */
package com.lanvevel.car.mqtt

import android.location.Location
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.vehicle.signals.general.GeneralSignalOperations

internal class SetupOnChangeMessagesLocation(
    private val sender: VehicleDataSender,
    private val allSignals: List<VehicleSignal>,
    private val allIds: List<Int>,
    private val alwaysIds: List<Int>
) {
    suspend operator fun invoke(location: Location) {
        val filteredSignals = allSignals
            .filter {
                val propertyId = it.identifier.getPropertyId()
                // The GPS property id is derived again from its identifier for each signal
                // checked, and a signal also passes if alwaysIds holds its id.
                propertyId == GeneralSignalOperations.gpsIdentifier.getPropertyId() || alwaysIds.contains(propertyId)
            }
        // The sender gets the narrowed signal list but the complete allIds list.
        sender.sendVehicleMessages(
            signals = filteredSignals,
            propertyIds = allIds
        )
    }
}
