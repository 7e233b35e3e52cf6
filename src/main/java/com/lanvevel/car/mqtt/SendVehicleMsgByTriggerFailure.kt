/*
 * Logs a failed trigger send at info level with the clear-text payload id and the comma-separated
 * encrypted payload ids.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.protocols.VehicleDataProto
import timber.log.Timber

internal fun sendVehicleMsgByTriggerFailure(
    failure: MqttResult.Failure,
    vehicleData: VehicleDataProto.VehicleData,
    encryptedData: List<VehicleDataProto.EncryptedData>
) {
    val vd = vehicleData.id
    val ed = encryptedData.joinToString { it.id }
    Timber.i("Failed to sendVehicleMsgByTrigger: $vd, E: $ed")
}
