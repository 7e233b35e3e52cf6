/*
 * Exposes mqttStateChanged as a suspending callback bound to this controller.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.model.MqttState

internal fun MqttClientController.launchMqttStateChanged(): suspend (state: MqttState) -> Unit =
    this::mqttStateChanged
