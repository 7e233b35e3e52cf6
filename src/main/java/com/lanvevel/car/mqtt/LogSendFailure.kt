/*
 * Logs at info level which vehicle data and which encrypted parts a failed send carried.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.protocols.VehicleDataProto

import timber.log.Timber

class LogSendFailure(
    private val vehicleData: VehicleDataProto.VehicleData,
    private val encryptedData: List<VehicleDataProto.EncryptedData>,
) {
    suspend operator fun invoke(failure: MqttResult.Failure) {
        // For example, id "v1" with parts "a" and "b" gives "v1, E: a, b", and with no parts gives
        // "v1, E: ".
        val content = buildString {
            append(vehicleData.id)
            append(", ")
            append("E: ")
            append(encryptedData.joinToString { it.id })
        }
        Timber.i("Failed to sendVehicleMessage: $content")
    }
}
