/*
 * For a location update, this hands the whole signal list to the sender without filtering it.
 */
package com.lanvevel.car.mqtt

import android.location.Location
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.vehicle.signals.general.GeneralSignalOperations

internal class SetupOnceMessagesLocation(
    private val sender: VehicleDataSender,
    private val signals: List<VehicleSignal>,
    private val alwaysIds: List<Int>
) {
    suspend operator fun invoke(location: Location) {
        // The plus builds a new list and leaves alwaysIds unchanged; if the GPS id is already in
        // alwaysIds, it appears twice.
        sender.sendVehicleMessages(signals, (alwaysIds + GeneralSignalOperations.gpsIdentifier.getPropertyId()))
    }
}
