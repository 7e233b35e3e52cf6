/*
 * Marks the connection as MQTT_CONNECTED in the shared mqttStateHolder.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.MqttConnectStatus

internal suspend fun MqttClientController.reportMqttConnected() {
    mqttStateHolder.update(MqttConnectStatus.MQTT_CONNECTED)
}
