/*
 * Logs at info level the ids of every message in a delivered vehicle data list.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.protocols.VehicleDataProto

import timber.log.Timber

internal suspend fun logVehicleDataDelivered(msgs: VehicleDataProto.VehicleDataMessageList, result: MqttResult.Success) {

    // joinToString puts ", " between the ids, so two messages give "a, b".
    val messages = msgs.messagesList.joinToString { it.id }
    Timber.i("Successfully delivered message: $messages")
}
