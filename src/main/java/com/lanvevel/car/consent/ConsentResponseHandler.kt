/*
 * Stores a user's reply to a consent form and then acknowledges it over MQTT. userResponded
 * returns at once and does the work in the injected scope on the IO dispatcher. An accepted form
 * may gain secret keys and an acceptance time before the accept use case stores it. A rejected
 * form loses both before the reject use case stores it, and it may then be passed to
 * deleteConsents. Other statuses store nothing, and one acknowledgement with the reply follows.
 */
package com.lanvevel.car.consent

import com.lanvevel.car.crypto.Encryptor
import com.lanvevel.car.data.model.ConsentExpiry
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.mqtt.MqttClientController
import com.lanvevel.car.useCases.DeleteConsentsUseCase
import com.lanvevel.car.useCases.RejectConsentUseCase
import com.lanvevel.car.useCases.UpdateConsentUseCase
import com.lanvevel.car.utils.extensions.CryptoUtil
import com.lanvevel.car.utils.extensions.toRemoteFormUri
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class ConsentResponseHandler
@Inject constructor(
    private val consentRepository: ConsentRepository,
    private val handlerScope: CoroutineScope,
    private val mqttClientController: MqttClientController,
    private val deleteConsents: DeleteConsentsUseCase,
    private val acceptConsent: UpdateConsentUseCase,
    private val rejectConsent: RejectConsentUseCase,
) {
    // Callers get no result or error back, and two quick replies to the same form run as separate
    // coroutines with no fixed order.
    fun userResponded(consent: ConsentForm, reply: FormStatus) {
        Timber.i("User Replied")
        handlerScope.launch(Dispatchers.IO) {
            // This list is read before anything is stored, and only the reject branch uses it.
            val existingConsumers =
                consentRepository.getConsentsByConsumer(consent.consumerId)

            when (reply) {
                FormStatus.FORM_ACCEPTED -> {
                    // Without a public key only the status changes, and any key fields the form
                    // already had are kept.
                    val encryptedConsent = if (consent.publicKey == null) {
                        consent.copy(
                            status = reply,
                        )
                    } else {
                        // Key generation runs on the Default dispatcher. pair.first is encrypted
                        // again by CryptoUtil before it is stored, while pair.second is stored as
                        // it is.
                        val pair = withContext(Dispatchers.Default) {
                            Encryptor.generateSecretKey(consent.publicKey, consent.algorithm)
                        }

                        val encryptedLocalKey = CryptoUtil.encryptSecretKey(pair.first)
                        val encryptedGlobalKey = pair.second

                        consent.copy(
                            status = FormStatus.FORM_ACCEPTED,
                            dataSecretKeyEncrypted = encryptedLocalKey,
                            secretKeyEncrypted = encryptedGlobalKey
                        )
                    }


                    // Only an ExpiryDuration gets acceptedOn set to the current instant. Every
                    // other expiry value is stored unchanged.
                    val updatedConsentForm: ConsentForm = when (consent.expiry) {
                        is ConsentExpiry.ExpiryDuration -> {
                            // The smart cast on consent.expiry lets duration.copy set
                            // ExpiryDuration's acceptedOn.
                            val duration = consent.expiry
                            encryptedConsent.copy(
                                expiry = duration.copy(
                                    acceptedOn = Instant.now()
                                )
                            )
                        }

                        else -> encryptedConsent
                    }
                    acceptConsent.invoke(updatedConsentForm)

                }

                FormStatus.FORM_REJECTED -> {
                    // A rejected consent keeps no secret keys
                    val rejectedConsent = consent.copy(
                        status = FormStatus.FORM_REJECTED,
                        dataSecretKeyEncrypted = null,
                        secretKeyEncrypted = null
                    )

                    // Clearing acceptedOn leaves a rejected duration form with no start time.
                    val updatedConsentForm: ConsentForm = when (consent.expiry) {
                        is ConsentExpiry.ExpiryDuration -> {
                            val duration = consent.expiry

                            rejectedConsent.copy(
                                expiry = duration.copy(
                                    acceptedOn = null
                                )
                            )
                        }

                        else -> rejectedConsent
                    }
                    rejectConsent.invoke(updatedConsentForm)
                    // The test is true when the consumer has any other form, with a different uri,
                    // still in FORM_ASK_LATER. For example, this form A plus an ask-later form B
                    // gives a count of 1, so deleteConsents gets form A.
                    val shouldDeleteThisConsumer = existingConsumers.count {
                        it.uri != consent.uri && it.status == FormStatus.FORM_ASK_LATER
                    } > 0
                    if (shouldDeleteThisConsumer)
                        deleteConsents(consent)

                    // The form at 1.toRemoteFormUri() is also passed to deleteConsents after
                    // rejection, whatever state the consumer's other forms are in.
                    if(consent.uri == 1.toRemoteFormUri()){
                        deleteConsents(consent)
                    }
                }

                FormStatus.FORM_ASK_LATER,
                FormStatus.FORM_RECEIVED,
                FormStatus.FORM_INVALID,
                FormStatus.FORM_UNSUPPORTED,
                FormStatus.FORM_CANCELED,
                FormStatus.FORM_EXPIRED,
                FormStatus.FORM_MANDATORY -> {
                    // Nothing to store, only the acknowledgement is sent
                }
            }
            // The ack echoes the user's reply, not the stored status. If a use case throws first,
            // the coroutine ends and no ack is sent.
            mqttClientController.sendConsentAck(id = consent.id, status = reply)
        }
    }

}
