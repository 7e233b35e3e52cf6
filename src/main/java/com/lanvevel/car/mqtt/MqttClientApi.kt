/*
 * Sends API messages through the MQTT controller and matches requests with replies.
 * requestResponse sends first, then waits on the handler's response flow for a message carrying
 * the same messageId.
 */
package com.lanvevel.car.mqtt

import com.lanvevel.car.mqtt.incoming.MqttApiHandler
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.protocols.ApiMessageProto.ApiMessage
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.filter

class MqttClientApi @Inject constructor(
    private val mqttClientController: MqttClientController,
    private val mqttApiHandler: MqttApiHandler
) {
    suspend fun sendMessage(message: ApiMessage): MqttResult = mqttClientController.sendApiMessage(message)

    suspend fun requestResponse(message: ApiMessage): ApiMessage {
        // A failed send throws IOException before any waiting, so the timeout covers only the wait
        // for the reply.
        if (sendMessage(message) is MqttResult.Failure) throw IOException("Failed to Send")
        // withTimeoutOrNull returns null after 30 seconds without a matching reply, and the elvis
        // turns that into a TimeoutException.
        return withTimeoutOrNull(TIMEOUT) {
            mqttApiHandler.apiResponseFlow()
            .filter { it.messageId == message.messageId }
            .firstNotNull()
        } ?: throw TimeoutException("No response received")
    }

    companion object {
        private const val TIMEOUT = 30_000L
    }
}
