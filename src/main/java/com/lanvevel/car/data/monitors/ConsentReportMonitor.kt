/*
 * Sends a consent status report over MQTT whenever the subscription flag turns true and no further
 * true value arrives within five seconds. Each report carries today's date and the consent ids
 * sorted into accepted, pending and rejected lists, and these lists are rebuilt from the
 * repository every time. Collection runs in the injected handler scope.
 */
package com.lanvevel.car.data.monitors

import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.mqtt.MqttClientController
import com.lanvevel.car.utils.extensions.consented
import com.lanvevel.car.utils.extensions.proto.setDefaults
import com.lanvevel.car.utils.extensions.time.toProto
import com.lanvevel.protocols.ApiMessageProto
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

class ConsentReportMonitor @Inject constructor(
    private val handlerScope: CoroutineScope,
    private val mqttStateHolder: MqttStateHolder,
    private val mqttClientController: MqttClientController,
    private val consentRepository: ConsentRepository,
) : SubscribedMonitor(mqttStateHolder) {

    override fun launch() {
        // False values are dropped before the debounce, so a false arriving inside the 5 s window
        // does not cancel the pending report.
        isSubscribed
            .filter { it }
            .debounce(TIMEOUT)
            .onEach {
                val messageBuilder = ApiMessageProto.ApiMessage.newBuilder().setDefaults()
                val reportBuilder = messageBuilder.consentStatusReportBuilder
                // LocalDate.now() takes the date in the system default time zone.
                val today = LocalDate.now()
                reportBuilder.day = today.toProto()

                val consents = consentRepository.getConsents()
                // The three filters run on the Default dispatcher, each making its own pass over
                // the consent list.
                withContext(Dispatchers.Default) {
                    reportBuilder.addAllAcceptedIds(consents.filter { it.consented() }.map { it.id })
                    reportBuilder.addAllPendingIds(consents.filter {
                        // Both a received form and an ask-later answer count as pending.
                        it.status == FormStatus.FORM_RECEIVED || it.status == FormStatus.FORM_ASK_LATER
                    }.map { it.id })
                    reportBuilder.addAllRejectedIds(consents.filter {
                        it.status == FormStatus.FORM_REJECTED
                    }.map { it.id })
                }
                val request = messageBuilder.build()
                mqttClientController.sendApiMessage(request)
            }
            .launchIn(handlerScope)
    }

    companion object {
        /**
         * The unit is milliseconds, so this is a 5 second quiet period.
         */
        private const val TIMEOUT = 5000L
    }
}
