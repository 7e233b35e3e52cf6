/*
 * Works out from an MqttState snapshot whether the client may connect, publish or re-provision.
 * From a disconnect context it works out whether TLS or certificate errors call for
 * re-provisioning. The connect check and the re-provision check share one list of disconnected or
 * failed states.
 */
package com.lanvevel.car.utils.extensions

import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_CONNECTED
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_CONNECT_FAILED
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_DISCONNECTED
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_DISCONNECTED_NEEDS_REPROVISION
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_LOST
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_PROVISIONING
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_PROVISION_FAILED
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.model.MqttSubscribeStatus.SUBSCRIBED
import com.lanvevel.car.data.model.NetworkConnectStatus.OFFLINE
import com.lanvevel.car.data.model.NetworkConnectStatus.ONLINE
import com.hivemq.client.mqtt.lifecycle.MqttClientDisconnectedContext
import java.security.cert.CertificateException
import javax.net.ssl.SSLHandshakeException

/**
 * The getter builds a new MqttState on every read, so comparisons against it go through equals,
 * not identity.
 */
val MqttState.Companion.HEALTHY: MqttState
    get() = MqttState(
        networkConnection = ONLINE,
        mqttConnection = MQTT_CONNECTED,
        subscribeStatus = SUBSCRIBED
    )

/**
 * These are the states from which a new connect or re-provision may start; MQTT_PROVISIONING is
 * not among them.
 */
private val mqttDisconnectedStates = listOf(
    MQTT_CONNECT_FAILED,
    MQTT_LOST,
    MQTT_DISCONNECTED,
    MQTT_DISCONNECTED_NEEDS_REPROVISION,
    MQTT_PROVISION_FAILED
)

fun MqttState.isMqttConnectable(): Boolean {
    return networkConnection != OFFLINE
            && networkConnection == ONLINE
            && mqttConnection in mqttDisconnectedStates
}

fun MqttState.canPublish(): Boolean {
    return mqttConnection == MQTT_CONNECTED
            && subscribeStatus == SUBSCRIBED
}

fun MqttClientDisconnectedContext.shouldReProvision(): Boolean {
    return cause is SSLHandshakeException ||
            cause is CertificateException ||
            cause is javax.security.cert.CertificateException
}

/**
 * Needs ONLINE and no provisioning in progress. It also passes from the exact healthy triple, not
 * only after a failure.
 */
fun MqttState.canReProvision(): Boolean {
    return networkConnection != OFFLINE
            && networkConnection == ONLINE
            && mqttConnection != MQTT_PROVISIONING
            && (mqttConnection in mqttDisconnectedStates || this == MqttState.HEALTHY)
}
