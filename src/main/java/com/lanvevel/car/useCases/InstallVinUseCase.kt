/*
 * Records a newly installed VIN and token, acknowledges the request over MQTT, then wipes old
 * credentials and restarts the MQTT client. Once the restarted client can publish, it sends the
 * current consent statuses. Each step runs in order inside one IO-dispatched call. The call only
 * returns after that consent message has been sent.
 */
package com.lanvevel.car.useCases

import android.content.SharedPreferences
import android.os.Process
import androidx.core.content.edit
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.mqtt.MqttClientApi
import com.lanvevel.car.mqtt.MqttClientController
import com.lanvevel.car.utils.extensions.canPublish
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.flatMapLatestOrNull
import com.lanvevel.car.utils.extensions.id
import com.lanvevel.car.utils.extensions.lets
import com.lanvevel.car.utils.extensions.proto.setDefaults
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.protocols.ApiMessageProto
import com.lanvevel.protocols.ConsentStatusSyncProto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import javax.inject.Inject

class InstallVinUseCase @Inject constructor(
    private val sharedPrefs: SharedPreferences,
    private val prefsStorage: PrefsStorage,
    private val vinUseCase: GetVinUseCase,
    private val provision: ProvisionUseCase,
    private val mqttClientApi: StateFlow<MqttClientApi>,
    private val mqttClientController: StateFlow<MqttClientController>,
    private val mqttStateHolder: StateFlow<MqttStateHolder>,
    private val consentRepository: StateFlow<ConsentRepository>,
) : UseCase {

    /**
     * Emits only states that are non-null and report canPublish, taken from whatever
     * MqttStateHolder the StateFlow currently holds.
     */
    private val isConnected: Flow<MqttState?> =
        mqttStateHolder.flatMapLatestOrNull { it?.asFlow() }.filter { it != null && it.canPublish() }

    suspend operator fun invoke(messageId: String, vin: String, token: String) {
        withContext(Dispatchers.IO) {
            // Each dependency is awaited before anything is written, so nothing is persisted until
            // all three are available.
            val clientApi = mqttClientApi.firstNotNull()
            val repository = consentRepository.firstNotNull()

            val controller = mqttClientController.firstNotNull()
            // The new VIN and token are stored under the companion keys, which are separate from
            // the token keys removed below.
            sharedPrefs.edit {
                putString(VIN, vin)
                putString(TOKEN, token)
            }
            // This reply carries the defaults and the caller's messageId, and is sent before the
            // VIN is installed or credentials are cleared.
            ApiMessageProto.ApiMessage.newBuilder()
                .setDefaults()
                .setMessageId(messageId)
                .apply { installVinResponseBuilder.build() }
                .build()
                .lets(clientApi::sendMessage)
            vinUseCase.installVin(vin)
            // Clear old credentials
            provision.clear()
            sharedPrefs.edit {
                // These literal keys are removed while installed.token stays, since the consent
                // sync below still needs the token.
                remove("access-token")
                remove("refresh-token")
            }
            // Restart service with new information; joined, so the connection awaited below is the new one
            controller.restart().join()
            prefsStorage.setWebViewFlushRequired(true)
            // Send consent status once connected
            isConnected.take(1)
                .map {
                    // A consent with no status is reported as FORM_UNSUPPORTED; if ids repeat,
                    // associate keeps the last one.
                    val statusMap = repository.getConsents().associate {
                        it.id to (it.status ?: FormStatus.FORM_UNSUPPORTED).toProto()
                    }
                    // The message carries the token given to invoke and the profile id of the
                    // current Android user.
                    ApiMessageProto.ApiMessage.newBuilder()
                        .setDefaults()
                        .setConsentStatusSync(
                            ConsentStatusSyncProto.ConsentStatusSync.newBuilder()
                                .setToken(token)
                                .setProfileId(Process.myUserHandle().id)
                                .putAllConsentStatus(statusMap)
                                .build()
                        )
                        .build()
                }
                .collect(clientApi::sendMessage)
        }
    }

    /**
     * Shared-preference keys for the installed VIN and token.
     */
    companion object {
        const val VIN = "installed.vin"
        const val TOKEN = "installed.token"
    }
}
