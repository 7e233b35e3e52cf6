package com.lanvevel.car.data.model

/**
 * Status of MQTT topic subscriptions, either individually or overall set
 */
enum class MqttSubscribeStatus(val status: String) {
    /**
     * Applies to a single topic or to the whole set of subscriptions.
     */
    UNSUBSCRIBED("Unsubscribed"),
    SUBSCRIBING("Subscribing"),
    SUBSCRIBED("Subscribed"),
    SUBSCRIBE_FAILED("Subscribe Failed"),
}
