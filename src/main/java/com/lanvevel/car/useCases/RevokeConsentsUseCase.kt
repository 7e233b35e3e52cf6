/*
 * Deletes consents listed by seqId and/or every consent stored for a consumer, then sends an
 * ApiMessage through the MQTT client from the injected StateFlow. Both branches may run in one
 * call, and the message is built and sent only when either one deleted something.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.mqtt.MqttClientApi
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.lets
import com.lanvevel.car.utils.extensions.toRemoteFormUri
import com.lanvevel.car.utils.extensions.proto.setDefaults
import com.lanvevel.protocols.ApiMessageProto
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * Revokes consents by explicit seqIds and/or by all consents for a consumer.
 * Sends a revokeConsentResponse with the provided messageId when anything was revoked.
 */
class RevokeConsentsUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val mqttClientApi: StateFlow<MqttClientApi?>,
    private val deleteConsents: DeleteConsentsUseCase
) : UseCase {
    suspend operator fun invoke(messageId: String?, consumerId: Int?, consents: List<Int>?) {
        // The client is resolved before any deletion, so no deletion starts until firstNotNull
        // returns.
        val api = mqttClientApi.firstNotNull()
        var anyRevoked = false
        // Null and empty lists are skipped alike, and seqIds are converted with toRemoteFormUri
        // before deletion.
        consents?.takeUnless { it.isEmpty() }?.apply {
            deleteConsents(map { it.toRemoteFormUri() })
            anyRevoked = true
        }
        // A consumerId of 0 is treated like null, so no repository lookup happens.
        consumerId?.takeIf { it != 0 }?.let { id ->
            consentRepository.getConsentsByConsumer(id).takeUnless { it.isEmpty() }
                ?.apply {
                    deleteConsents(this)
                    anyRevoked = true
                }
        }
        // For example, consents=[] with consumerId=0 returns here without sending anything.
        if (!anyRevoked) return
        val revokeConsentResponse = ApiMessageProto.ApiMessage.newBuilder()
            .setDefaults()
            .apply { messageId?.let { setMessageId(it) } }
            .apply {
                revokeConsentResponseBuilder.build()
            }
            .build()
        revokeConsentResponse.lets {
            api.sendMessage(it)
        }
    }
}
