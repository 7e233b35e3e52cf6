/*
 * Sends stored notification reports to the server over MQTT, deleting each row from the database
 * after sending it. launch collects the DAO's flowFirst flow in the handler scope and skips null
 * emissions. Each report becomes an ApiMessage carrying its id and its status converted to proto
 * form.
 */
package com.lanvevel.car.data.monitors

import com.lanvevel.car.data.db.NotificationReportDao
import com.lanvevel.car.mqtt.MqttClientApi
import com.lanvevel.car.utils.extensions.proto.setDefaults
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.protocols.ApiMessageProto
import jakarta.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NotificationReportMonitor @Inject constructor(
    private val reportNotificationDao: NotificationReportDao,
    private val handlerScope: CoroutineScope,
    private val mqttController: MqttClientApi
) {
    fun launch() {
        reportNotificationDao
            .flowFirst()
            .filterNotNull()
            .onEach { notification ->
                ApiMessageProto.ApiMessage.newBuilder()
                    .setDefaults()
                    .apply {
                        notificationReportBuilder.apply {
                            setNotificationId(notification.notificationId)
                            setStatus(notification.status.toProto())
                        }
                    }
                    .build()
                    .let {
                        mqttController.sendMessage(it)
                        // Deletion follows sendMessage, so a report is not removed before a send
                        // has been attempted.
                        reportNotificationDao.delete(notification)
                    }

                // The 100 ms pause follows every report, spacing consecutive sends.
                delay(100)
            }
            .launchIn(handlerScope)
    }
}
