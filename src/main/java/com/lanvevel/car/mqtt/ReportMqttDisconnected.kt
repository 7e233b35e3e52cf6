/*
 * Turns a client disconnect into a state update, using shouldReProvision on the disconnect context
 * to choose the new connection status.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.MqttSubscribeStatus
import com.lanvevel.car.utils.extensions.shouldReProvision
import com.hivemq.client.mqtt.lifecycle.MqttClientDisconnectedContext

internal suspend fun MqttClientController.reportMqttDisconnected(cause: MqttClientDisconnectedContext) {

    // NEEDS_REPROVISION makes handleMqttState reconnect and reprovision, while plain
    // MQTT_DISCONNECTED leads it to take no action.
    val newStatus = run {
        if (cause.shouldReProvision()) {
            MqttConnectStatus.MQTT_DISCONNECTED_NEEDS_REPROVISION
        } else {
            MqttConnectStatus.MQTT_DISCONNECTED
        }
    }

    // The subscription is set to UNSUBSCRIBED in the same update, so it never shows subscribed
    // after a disconnect.
    mqttStateHolder.update(
        mqttConnectStatus = newStatus,
        mqttSubscribeStatus = MqttSubscribeStatus.UNSUBSCRIBED,
    )
}
