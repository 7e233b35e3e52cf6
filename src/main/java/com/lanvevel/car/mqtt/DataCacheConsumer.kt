/*
 * Routes vehicle data from the cache to the MQTT client based on connection state. launch() turns
 * the state holder's flow into a boolean StateFlow in handlerScope, then starts two collectors on
 * it. One sends live cache data while connected. The other saves the cache to disk on each disk IO
 * emission while disconnected, and sends the disk data once connected.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.useCases.DiskIOUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class DataCacheConsumer @Inject constructor(
    private val dataCache: VehicleDataCache,
    private val diskIO: DiskIOUseCase,
    private val mqttStateHolder: MqttStateHolder,
    private val handlerScope: CoroutineScope,
    private val mqttClientController: MqttClientController,
) {
    fun launch() {
        // Eagerly with initial false starts both pipelines in disconnected mode, and StateFlow
        // skips equal values, so only real state changes restart the inner flows.
        val isMqttConnected = mqttStateHolder
            .asFlow()
            .map { it.mqttConnection == MqttConnectStatus.MQTT_CONNECTED }
            .stateIn(
                scope = handlerScope,
                started = SharingStarted.Eagerly,
                initialValue = false
            )

        // Live sends pass false as the third argument, while disk sends leave it out.
        isMqttConnected
            .flatMapLatest { connected ->
                if (connected) dataCache.flowData()
                else emptyFlow()
            }
            .onEach { mqttClientController.sendVehicleData(it.first, it.second, false) }
            .launchIn(handlerScope)

        // While disconnected, each disk IO trigger saves the cache to disk;
        // once connected, the data stored on disk is sent.
        isMqttConnected
            .flatMapLatest { connected ->
                if (connected) flowOf(true)
                else diskIO.invoke().map { false }
            }
            .flatMapLatest { disk ->
                if (disk) dataCache.flowDisk()
                else {
                    // This runs once per disk IO emission while disconnected, before emptyFlow
                    // ends that branch.
                    dataCache.saveToDisk()
                    emptyFlow()
                }
            }
            .onEach { mqttClientController.sendVehicleData(it.first, it.second) }
            .launchIn(handlerScope)
    }
}
