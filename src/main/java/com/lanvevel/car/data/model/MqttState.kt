package com.lanvevel.car.data.model

import java.io.Serializable

/**
 * Used as single point of reference for all necessary information about MQTT connection
 *
 * @property networkConnection The current status of the network connection to the internet
 * @property mqttConnection The current status of the mqtt connection
 * @property subscribeStatus The current status of the topic subscriptions
 */
data class MqttState(
    val networkConnection: NetworkConnectStatus = NetworkConnectStatus.OFFLINE,
    val mqttConnection: MqttConnectStatus = MqttConnectStatus.MQTT_DISCONNECTED,
    val subscribeStatus: MqttSubscribeStatus = MqttSubscribeStatus.UNSUBSCRIBED,
) : Serializable {
    /**
     * Joins the three enum names with commas, e.g. "OFFLINE, MQTT_DISCONNECTED, UNSUBSCRIBED" for
     * the defaults.
     */
    override fun toString(): String {
        return "$networkConnection, $mqttConnection, $subscribeStatus"
    }

    /**
     * An empty companion lets other files add extension members on MqttState.
     */
    companion object
}
