/*
 * Decides how the MQTT client reacts to each new MqttState, checking network status first, then
 * connection status, then subscription status. Going offline always disconnects. Coming online
 * connects at once, but only when the state is connectable. Failed provisioning, failed connects
 * and lost connections retry with a delay, and a disconnect that needs reprovisioning reconnects
 * and reprovisions. lastNetworkConnectStatus is shared across calls so that each offline-to-online
 * edge is seen once.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.model.MqttSubscribeStatus
import com.lanvevel.car.data.model.NetworkConnectStatus
import com.lanvevel.car.utils.extensions.isMqttConnectable

internal suspend fun MqttClientController.handleMqttState(state: MqttState) {
    when {
            state.networkConnection == NetworkConnectStatus.OFFLINE -> {
                disconnectMqtt()
            }
            // Fires only on a change to ONLINE: for OFFLINE then ONLINE, the second call sees
            // ONLINE != OFFLINE and connects without delay; a repeated ONLINE falls through to the
            // connection checks.
            state.networkConnection != lastNetworkConnectStatus && state.networkConnection == NetworkConnectStatus.ONLINE -> {
                if (state.isMqttConnectable()) {
                    connectMqtt(delay = false)
                }
            }
            else -> when {
                state.mqttConnection == MqttConnectStatus.MQTT_PROVISIONING -> {}
                state.mqttConnection == MqttConnectStatus.MQTT_PROVISION_FAILED -> {
                    connectMqtt(delay = true)
                }
                state.mqttConnection == MqttConnectStatus.MQTT_CONNECTING -> {}
                state.mqttConnection == MqttConnectStatus.MQTT_CONNECTED -> {}
                state.mqttConnection == MqttConnectStatus.MQTT_CONNECT_FAILED -> {
                    connectMqtt(delay = true)
                }
                state.mqttConnection == MqttConnectStatus.MQTT_LOST -> {
                    connectMqtt(delay = true)
                }
                state.mqttConnection == MqttConnectStatus.MQTT_DISCONNECTED -> {}
                state.mqttConnection == MqttConnectStatus.MQTT_DISCONNECTED_NEEDS_REPROVISION -> {
                    connectMqttAndReProvision()
                }
                else -> when {
                    state.subscribeStatus == MqttSubscribeStatus.UNSUBSCRIBED -> {}
                    state.subscribeStatus == MqttSubscribeStatus.SUBSCRIBING -> {}
                    state.subscribeStatus == MqttSubscribeStatus.SUBSCRIBED -> {}
                    state.subscribeStatus == MqttSubscribeStatus.SUBSCRIBE_FAILED -> {
                        startSubscribeTimer()
                    }
                }
            }
        }
    // Recorded after every branch, including OFFLINE, so the next call can detect the edge.
    lastNetworkConnectStatus = state.networkConnection
}
