/*
 * Keeps the current network and MQTT status in a StateFlow and applies every change through one
 * actor coroutine, so changes run one at a time in the order they were sent. Each overload builds
 * a transform of the current MqttState and passes it to the generic update. Observers read it
 * through state or asFlow.
 */
package com.lanvevel.car.data.memory

import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.model.MqttSubscribeStatus
import com.lanvevel.car.data.model.NetworkConnectStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

class MqttStateHolder @Inject constructor(
    val handlerScope: CoroutineScope

) {
    private val stateFlow = MutableStateFlow(MqttState())


    // Serializes all state updates by running them one after another
    private val actor: SendChannel<() -> Unit> = handlerScope.actor<() -> Unit> {
        for (action in channel) {
            action()
        }
    }


    fun asFlow(): Flow<MqttState> {
        return stateFlow
    }

    val state: MqttState
        get() = stateFlow.value


    /**
     * Replaces the whole state with one built from just these three values. The copy-based
     * overloads below keep the fields they are not given.
     */
    suspend fun update(
        networkConnection: NetworkConnectStatus,
        mqttConnection: MqttConnectStatus,
        subscribeStatus: MqttSubscribeStatus,
    ) {
        update {
            Timber.i("$networkConnection, $mqttConnection, $subscribeStatus")
            MqttState(
                networkConnection = networkConnection,
                mqttConnection = mqttConnection,
                subscribeStatus = subscribeStatus
            )
        }
    }


    suspend fun update(
        mqttConnectStatus: MqttConnectStatus,
        mqttSubscribeStatus: MqttSubscribeStatus,
    ) {
        update {
            Timber.i("$mqttConnectStatus, $mqttSubscribeStatus")
            it.copy(
                mqttConnection = mqttConnectStatus,
                subscribeStatus = mqttSubscribeStatus
            )
        }
    }

    suspend fun update(
        mqttConnectStatus: MqttConnectStatus,
    ) {
        update {
            Timber.i(mqttConnectStatus.toString())
            it.copy(mqttConnection = mqttConnectStatus)
        }
    }

    suspend fun update(
        mqttSubscribeStatus: MqttSubscribeStatus,
    ) {
        update {
            Timber.i(mqttSubscribeStatus.toString())
            it.copy(subscribeStatus = mqttSubscribeStatus)
        }
    }

    suspend fun empty() {
        update {
            MqttState()
        }
    }

    /**
     * The read and write both run inside the actor, so two concurrent transforms cannot read the
     * same old value and overwrite each other. send suspends only until the actor takes the
     * action, so the new value may not be visible yet when this returns.
     */
    suspend fun update(
        action: (MqttState) -> MqttState
    ) {
        actor.send {
            stateFlow.value = action(stateFlow.value)
        }
    }

}
