/*
 * Parses inbound API messages and fans each one out two ways. The parsed message is first
 * published on a shared flow for any collectors waiting on responses, and then dispatched by
 * payload type. Errors are logged, tokens go to the JWT repository and remote signal data to the
 * in-memory holder. Install-VIN and revoke-consent requests invoke their use cases with the
 * message id.
 */
package com.lanvevel.car.mqtt.incoming

import com.lanvevel.car.data.memory.RemoteDataHolder
import com.lanvevel.car.data.repo.JwtRepository
import com.lanvevel.car.useCases.InstallVinUseCase
import com.lanvevel.car.useCases.RevokeConsentsUseCase
import com.lanvevel.protocols.ApiMessageProto.ApiMessage
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import timber.log.Timber

class MqttApiHandler @Inject constructor(
    private val jwtRepository: JwtRepository,
    private val remoteDataHolder: RemoteDataHolder,
    private val revokeConsents: Provider<RevokeConsentsUseCase>,
    private val installVin: Provider<InstallVinUseCase>

) {

    /**
     * Replays the last two messages to new collectors and buffers two more. When that buffer is
     * full because of a slow collector, tryEmit returns false and the message is missed by the
     * flow, though it is still dispatched below.
     */
    private val responseFlow = MutableSharedFlow<ApiMessage>(
        2, 2
    )

    fun apiResponseFlow(): SharedFlow<ApiMessage> {
        return responseFlow
    }

    suspend fun receivedApiMessage(payload: ByteArray) {
        // A malformed payload throws InvalidProtocolBufferException here, uncaught, so nothing is
        // emitted or dispatched.
        val apiMessage = ApiMessage.parseFrom(payload)
        responseFlow.tryEmit(apiMessage)

        // Only the first matching case runs. A message carrying none of these payloads reaches the
        // flow only.
        when {
            apiMessage.hasError() -> {
                Timber.w("Error from API: ${apiMessage.error.message} to ${apiMessage.messageId}")
            }
            apiMessage.hasTokenResponse() -> {
                jwtRepository.storeToken(apiMessage.tokenResponse)
            }
            apiMessage.hasRemoteSignalUpdate() -> {
                remoteDataHolder.setData(apiMessage.remoteSignalUpdate)
            }
            apiMessage.hasInstallVinRequest() -> {
                // The use case is fetched through its Provider at dispatch time rather than
                // injected directly.
                installVin.get().invoke(apiMessage.messageId, apiMessage.installVinRequest.vin, apiMessage.installVinRequest.token)
            }
            apiMessage.hasRevokeConsentRequest() -> {
                revokeConsents.get().invoke(
                    apiMessage.messageId,
                    apiMessage.revokeConsentRequest.consumerId,
                    apiMessage.revokeConsentRequest.consentIdList
                )
            }
        }
    }
}
