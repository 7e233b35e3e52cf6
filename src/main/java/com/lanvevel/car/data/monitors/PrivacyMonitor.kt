/*
 * Shows the overlay while at least one consent is active and MQTT reports connected, and hides it
 * otherwise. Both sources become one boolean that emits only on change, and launch() collects it
 * in the injected scope.
 */
package com.lanvevel.car.data.monitors

import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.overlay.OverlayController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Handles the privacy indicator item. When ever we have a consent active and mqtt is connected we need to indicate that
 * we are in privacy mode.
 */
class PrivacyMonitor @Inject constructor(
    private val handlerScope: CoroutineScope,
    private val mqttStateHolder: MqttStateHolder,
    private val consentRepository: ConsentRepository,
    private val overlayController: OverlayController,
) {

    private val hasConsent: Flow<Boolean> = consentRepository.flowActiveConsents()
        .map { it.isNotEmpty() }

    private val isConnected: Flow<Boolean> = mqttStateHolder.asFlow()
            .map { it.mqttConnection == MqttConnectStatus.MQTT_CONNECTED }

    /**
     * combine emits nothing until both flows have emitted once, so the overlay stays untouched
     * until both states are known; distinctUntilChanged skips repeated show or hide calls.
     */
    private val displayIndicator = combine(hasConsent, isConnected) { accepted, connected ->
        accepted && connected
    }.distinctUntilChanged()

    /**
     * Each call starts another collection in handlerScope that runs until that scope is cancelled.
     */
    fun launch() {
        displayIndicator.onEach {
            if (it) overlayController.show() else overlayController.hide()
        }.flowOn(Dispatchers.Default).launchIn(handlerScope)
    }

}
