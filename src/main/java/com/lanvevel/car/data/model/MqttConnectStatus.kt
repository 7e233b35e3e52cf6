package com.lanvevel.car.data.model

/**
 * Overall status of the MQTT connection
 *
 * @property status The raw text for the different states
 */
enum class MqttConnectStatus(val status: String) {
    /**
     * The status texts are display strings, so rewording one changes what is shown.
     */
    MQTT_PROVISIONING("MQTT connected, provisioning"),
    MQTT_PROVISION_FAILED("MQTT provisioning failed"),
    MQTT_DISCONNECTED_NEEDS_REPROVISION("MQTT disconnected, needs re-provisioning"),
    MQTT_CONNECTING("MQTT connecting"),
    MQTT_CONNECTED("MQTT connected"),
    MQTT_CONNECT_FAILED("MQTT connection failed"),
    MQTT_LOST("MQTT connection lost"),
    MQTT_DISCONNECTED("MQTT disconnected"),
    /**
     * The token-expired state is kept separate from a plain disconnect.
     */
    MQTT_TOKEN_EXPIRED("MQTT JWT Token expired"),
}
