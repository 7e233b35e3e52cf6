/*
 * Requests a new token over MQTT when the subscription state emits true, proxy use is enabled in
 * stored preferences and the repository reports the current token as expired. Nothing runs until
 * launch is called, and the collection then lives in the injected handler scope. Each true
 * emission re-checks both conditions, so each emission sends at most one request.
 */
package com.lanvevel.car.data.monitors

import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.repo.JwtRepository
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.mqtt.MqttClientController
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.proto.setDefaults
import com.lanvevel.protocols.ApiMessageProto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

class JwtTokenMonitor @Inject constructor(
    private val handlerScope: CoroutineScope,
    private val mqttStateHolder: MqttStateHolder,
    private val mqttClientController: MqttClientController,
    private val jwtRepository: JwtRepository,
    val prefsStorage: PrefsStorage
) : SubscribedMonitor(mqttStateHolder) {
    override fun launch() {
        isSubscribed
            .filter { it }
            .filter { prefsStorage.isProxyEnabled().firstNotNull() }
            .onEach {
                // A still-valid token means no message for this emission; the check runs only on
                // subscription events, not on a timer.
                if (jwtRepository.isTokenExpired()) {
                    ApiMessageProto.ApiMessage.newBuilder()
                        .setDefaults()
                        .apply {
                            // Touching the builder marks the token request field as set
                            tokenRequestBuilder.build()
                        }
                        .build()
                        .let {
                            mqttClientController.sendApiMessage(it)
                        }
                }
            }
            .launchIn(handlerScope)
    }
}
