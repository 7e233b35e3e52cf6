/*
 * Logs the ids of plain and encrypted vehicle data that failed to send and, when resend is set,
 * puts both lists back into dataCache.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.protocols.VehicleDataProto

import timber.log.Timber

internal suspend fun MqttClientController.handleVehicleDataFailure(vehicleData: List<VehicleDataProto.VehicleData>, encryptedData: List<VehicleDataProto.EncryptedData>, resend: Boolean, failure: MqttResult.Failure) {
    // Builds text such as "a, b, E: c, d".
    val messages = vehicleData.joinToString { it.id } + ", E: " + encryptedData.joinToString { it.id }
    Timber.e("Failed to send vehicle data ids: $messages")
    if (resend) {
        dataCache.put(vehicleData, encryptedData)
    }
}
