/*
 * Each call sends the trip-id signal together with every signal whose property id is listed in
 * alwaysIds, reporting the full allIds list as the property ids.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.vehicle.signals.general.GeneralSignals

internal class SetupOnChangeMessagesInt(
    private val sender: VehicleDataSender,
    private val allSignals: List<VehicleSignal>,
    private val allIds: List<Int>,
    private val alwaysIds: List<Int>
) {
    suspend operator fun invoke(int: Int) {
        val filteredSignals = allSignals
            .filter {
                val propertyId = it.identifier.getPropertyId()
                // A signal is kept when its property id is the trip id or appears in alwaysIds;
                // e.g. with alwaysIds [5], signals with id 5 and the trip id pass and all others
                // are dropped.
                propertyId == GeneralSignals.TRIP_ID.propertyId || alwaysIds.contains(propertyId)
            }
        // Only the filtered signals are sent, but propertyIds is always the full allIds list, not
        // the matched ids.
        sender.sendVehicleMessages(
            signals = filteredSignals,
            propertyIds = allIds
        )
    }
}
