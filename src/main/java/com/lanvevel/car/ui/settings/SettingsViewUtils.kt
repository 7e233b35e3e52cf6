/*
 * Maps an MQTT state to a string resource for settings, folding every failure, loss and disconnect
 * status into one disconnected label.
 */
package com.lanvevel.car.ui.settings

import androidx.annotation.StringRes
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.ui.R

object SettingsViewUtils {
    @StringRes
    fun MqttState.toDisplayName(): Int = when (mqttConnection) {
        MqttConnectStatus.MQTT_CONNECT_FAILED,
        MqttConnectStatus.MQTT_LOST,
        MqttConnectStatus.MQTT_PROVISION_FAILED,
        MqttConnectStatus.MQTT_DISCONNECTED,
        MqttConnectStatus.MQTT_DISCONNECTED_NEEDS_REPROVISION,
        MqttConnectStatus.MQTT_TOKEN_EXPIRED -> R.string.status_disconnected
        MqttConnectStatus.MQTT_CONNECTING,
        MqttConnectStatus.MQTT_PROVISIONING -> R.string.status_connecting
        MqttConnectStatus.MQTT_CONNECTED -> R.string.status_connected
    }

}
