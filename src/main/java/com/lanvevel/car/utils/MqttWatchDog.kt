package com.lanvevel.car.utils

import android.content.Context
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.model.NetworkConnectStatus
import com.lanvevel.car.mqtt.MqttClientController
import com.lanvevel.car.mqtt.NetworkMonitor
import com.lanvevel.car.utils.extensions.HEALTHY
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Starts the network monitor that feeds the MQTT state, then watches that state: while the
 * network is online but MQTT stays short of HEALTHY for [STALL_TIMEOUT], the MQTT client is
 * restarted.
 */
class MqttWatchDog @Inject constructor(
    @ApplicationContext private val context: Context,
    private val mqttStateHolder: MqttStateHolder,
    private val mqttClientController: MqttClientController,
    private val handlerScope: CoroutineScope,
    private val networkMonitor: NetworkMonitor,
) {
    fun launch() {
        networkMonitor.launch()
        handlerScope.launch {
            // The state is reduced to a flag and deduplicated, so only a change of that flag
            // restarts the timer. collectLatest cancels the restart loop as soon as MQTT is
            // healthy or the network is offline.
            mqttStateHolder.asFlow()
                .map { it == MqttState.HEALTHY || it.networkConnection == NetworkConnectStatus.OFFLINE }
                .distinctUntilChanged()
                .collectLatest { settled ->
                    if (settled) return@collectLatest
                    // While unsettled, the client restarts every STALL_TIMEOUT and not just once,
                    // so a restart that does not heal is retried.
                    while (true) {
                        delay(STALL_TIMEOUT)
                        Timber.w("MQTT not healthy for $STALL_TIMEOUT ms: restarting")
                        mqttClientController.restart()
                    }
                }
        }
    }

    companion object {
        /**
         * 5 × 60 000 ms = 300 000 ms, five minutes.
         */
        private const val STALL_TIMEOUT = 5 * 60_000L
    }
}
