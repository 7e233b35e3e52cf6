/*
 * Decodes cloud admin commands from protobuf bytes and turns consent status updates into local
 * consent changes plus an acknowledgement request. Only the status-update branch acts. Every other
 * command kind, and any payload that fails to parse, yields ConsentHandleResult.None. A status
 * update is resolved against the stored form by its remote id, and its status is mapped. The form
 * is then deleted, rejected or updated, and NeedsAck reports the id and mapped status back to the
 * caller. resetCarPrivacy simply forwards to the reset use case.
 */
package com.lanvevel.car.mqtt.incoming

import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.mqtt.ConsentHandleResult
import com.lanvevel.car.useCases.DeleteConsentsUseCase
import com.lanvevel.car.useCases.RejectConsentUseCase
import com.lanvevel.car.useCases.ResetPrivacyUseCase
import com.lanvevel.car.useCases.UpdateConsentUseCase
import com.lanvevel.car.utils.extensions.proto.toFormStatus
import com.lanvevel.protocols.AdminCommandProto
import com.lanvevel.protocols.ConsentFormUpdateProto
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import timber.log.Timber

class AdminCmdHandler @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val resetPrivacyUseCase: ResetPrivacyUseCase,
    private val deleteConsents: DeleteConsentsUseCase,
    private val rejectConsent: RejectConsentUseCase,
    private val updateConsent: UpdateConsentUseCase
) {

    suspend fun receivedCloudCmd(bytes: ByteArray): ConsentHandleResult {
        Timber.i("Cloud Cmd Received")
        return try {
            val adminCommand = AdminCommandProto.AdminCommand.parseFrom(bytes)
            // The JSON rendering is built before Timber.d is called, so the whole command is
            // printed on every call whether or not a debug tree is planted.
            Timber.d("Admin Command: ${JsonFormat.printer().print(adminCommand)}")

            if (adminCommand.hasSimpleCommand()) {
                // REMOTE COMMAND PATH
                ConsentHandleResult.None
            } else if (adminCommand.hasRevokeByIds()){
                // REVOKE PATH
                ConsentHandleResult.None
            } else if (adminCommand.hasRevokeByConsumer()) {
                ConsentHandleResult.None
            } else if (adminCommand.hasStatusUpdate()) {
                updateFormStatus(adminCommand.statusUpdate)
            } else {
                ConsentHandleResult.None
            }
        } catch (e: InvalidProtocolBufferException) {
            Timber.e(e, "CloudCommandProto parsing error.")
            ConsentHandleResult.None
        }
    }

    suspend fun resetCarPrivacy() {
        resetPrivacyUseCase()
    }

    private suspend fun updateFormStatus(update: ConsentFormUpdateProto.ConsentStatusUpdate): ConsentHandleResult {
        // An unknown remote form id or an unmappable status returns None before anything is
        // changed, so no acknowledgement is requested for it.
        val existingForm = consentRepository.getConsentByRemoteFormId(update.consentId) ?: return ConsentHandleResult.None
        val mappedStatus = update.status.toFormStatus() ?: return ConsentHandleResult.None
        // Cancel deletes the form; any other status is written back as a copy carrying the new
        // status, a reject through its own use case.
        when (mappedStatus) {
            FormStatus.FORM_CANCELED -> deleteConsents(existingForm)
            FormStatus.FORM_REJECTED -> rejectConsent(existingForm.copy(status = mappedStatus))
            else -> updateConsent(existingForm.copy(status = mappedStatus))
        }
        // The acknowledgement always names exactly the one consent id from the update, with the
        // mapped status rather than the raw proto value.
        return ConsentHandleResult.NeedsAck(
            setOf(update.consentId),
            mappedStatus
        )
    }


}
