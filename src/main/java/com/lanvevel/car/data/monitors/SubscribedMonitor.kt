/*
 * Gives subclasses a subscription flag derived from MQTT state; each subclass defines launch.
 */
package com.lanvevel.car.data.monitors

import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttSubscribeStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold

abstract class SubscribedMonitor(mqttStateHolder: MqttStateHolder) {
    // True only right after a SUBSCRIBING -> SUBSCRIBED transition
    protected val isSubscribed: Flow<Boolean> = mqttStateHolder.asFlow()
        .map { it.subscribeStatus }
        .distinctUntilChanged()
        .runningFold(false to MqttSubscribeStatus.UNSUBSCRIBED) { acc, curr ->
            val prior = acc.second
            (prior == MqttSubscribeStatus.SUBSCRIBING &&
                    curr == MqttSubscribeStatus.SUBSCRIBED) to curr
        }.map { it.first }
        .distinctUntilChanged()

    abstract fun launch()
}
