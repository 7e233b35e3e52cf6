/*
 * Parses incoming write-request bytes, checks them against the consumer's stored consents, and
 * then either runs a general command or sets a vehicle property, answering with a reply that
 * carries a status. Control runs from receivedWrite through consentAllowsWrite to
 * writeRequestForGeneral or writeRequestForVehicleProperty. Push notifications and privacy resets
 * are launched on handlerScope with the IO dispatcher, so WRITE_PERFORMED for them only means the
 * work was started. Revoked-consent results are exposed as a flow backed by a buffered channel
 * that shutdown closes; consumeAsFlow allows that flow to be collected only once.
 */
package com.lanvevel.car.mqtt.incoming

import android.content.Context
import coil3.ImageLoader
import com.lanvevel.car.Notifications
import com.lanvevel.car.consent.WriteRequestReply
import com.lanvevel.car.data.collectors.CarPropertyCollector
import com.lanvevel.car.data.model.NotificationStatus
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.mqtt.ConsentHandleResult
import com.lanvevel.car.useCases.NotificationReportUseCase
import com.lanvevel.car.utils.extensions.consented
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.lets
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.utils.extensions.propertyId
import com.lanvevel.car.utils.extensions.value
import com.lanvevel.car.utils.extensions.proto.toGroupIdentifier
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.protocols.NotificationProto
import com.lanvevel.protocols.WriteRequestProto
import com.lanvevel.protocols.WriteRequestReplyProto
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat
import com.google.protobuf.InvalidProtocolBufferException
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Consumes [WriteRequestProto.WriteRequest]
 */
class WriteRequestHandler @Inject constructor(
    @ApplicationContext val context: Context,
    private val consentRepository: ConsentRepository,
    private val carPropertyManager: StateFlow<CarPropertyManagerCompat?>,
    private val carPropertyCollector: CarPropertyCollector,
    private val handlerScope: CoroutineScope,
    private val adminCmdHandler: AdminCmdHandler,
    private val imageLoader: ImageLoader,
    private val reportNotification: NotificationReportUseCase,
    private val notifications: Notifications
) {


    /**
     * Returns null when the bytes do not parse or the identifier cannot be converted. Otherwise it
     * returns a reply that echoes requestId, consumerId and the identifier, stamped with the
     * current time, with one of WRITE_PERFORMED, WRITE_INVALID, WRITE_UNSUPPORTED or
     * WRITE_REJECTED.
     */
    suspend fun receivedWrite(bytes: ByteArray): WriteRequestReply? {
        Timber.i("Write Request Received")
        try {
            val writeRequest = WriteRequestProto.WriteRequest.parseFrom(bytes)
            // An unconvertible identifier yields no reply at all rather than a rejected one.
            val groupIdentifier = writeRequest.identifier.toGroupIdentifier() ?: return null
            var status: WriteRequestReplyProto.WriteRequestStatus
            val consumerId = writeRequest.consumerId

            // Consent is checked before any dispatch, so a denied request never reaches the car or
            // the general commands.
            if (consentAllowsWrite(consumerId, groupIdentifier)) {
                if (groupIdentifier.group == GroupType.GROUP_GENERAL) {
                    status = writeRequestForGeneral(writeRequest)
                } else if (groupIdentifier.getPropertyId() != 0) {
                    status = writeRequestForVehicleProperty(writeRequest)
                } else {
                    status = WriteRequestReplyProto.WriteRequestStatus.WRITE_INVALID
                }
            } else {
                // A rejected request that carries a notification is reported as REJECTED, so its
                // sender learns the notification was never shown.
                if (writeRequest.hasNotification()) {
                    reportNotification.invoke(
                        writeRequest.notification.notificationId,
                        NotificationStatus.REJECTED
                    )
                }
                status = WriteRequestReplyProto.WriteRequestStatus.WRITE_REJECTED
            }
            return WriteRequestReply(
                writeRequest.requestId,
                consumerId,
                Instant.now().toProto(),
                groupIdentifier,
                status
            )
        } catch (e: InvalidProtocolBufferException) {
            // Only parse failures are caught here; exceptions thrown by setProperty or by the
            // consent lookup propagate to the caller.
            Timber.e(e, "Write Request parsing error.")

        }
        return null
    }


    /**
     * A write is allowed when any consented consent of this consumer lists the identifier among
     * its requested writes and the collector reports that the identifier can be written. Failing
     * that, the general signals REVOKE_BY_IDS and REVOKE_BY_CONSUMER are allowed even without a
     * consent, so a consumer can always revoke.
     */
    private suspend fun consentAllowsWrite(
        consumerId: Int,
        identifier: GroupIdentifier
    ): Boolean {
        val consents = consentRepository.getConsentsByConsumer(consumerId)
        var allowed = consents.filter { it.consented() }.any {
            val requestedWrites = it.requestedWrites.map { request ->
                request.identifier
            }
            // Matching uses GroupIdentifier equality, so the group and id must both equal a
            // requested write.
            return@any requestedWrites.contains(identifier)
                    && carPropertyCollector.isWriteSupported(identifier)
        }
        if (allowed.not() && identifier.group == GroupType.GROUP_GENERAL) {
            allowed = when (GeneralSignals.forInt(identifier.id)) {
                GeneralSignals.REVOKE_BY_IDS -> true
                GeneralSignals.REVOKE_BY_CONSUMER -> true
                else -> false
            }
        }
        return allowed
    }

    /**
     * Picks the setProperty overload from the runtime type of the decoded value. For example, an
     * Int 42 is written with int's primitive class, a String with String's class. A null or any
     * other type is logged and answered with WRITE_INVALID without touching the car.
     */
    private suspend fun writeRequestForVehicleProperty(writeRequest: WriteRequestProto.WriteRequest): WriteRequestReplyProto.WriteRequestStatus {
        val manager = carPropertyManager.firstNotNull()
        var status = WriteRequestReplyProto.WriteRequestStatus.WRITE_PERFORMED
        val value = writeRequest.value.value()
        // The request names the signal by its proto id (as the consent's writes do); the car takes the property id.
        val propertyId = writeRequest.identifier.id.propertyId()
        if (value is String) {
            manager.setProperty(
                String::class.java,
                propertyId,
                writeRequest.areaId,
                value
            )
        } else if (value is Int) {
            // javaPrimitiveType gives the primitive class such as int rather than the boxed
            // Integer, and it is never null for Int, Long, Float or Boolean, so the !! cannot fail
            // here.
            manager.setProperty(
                Int::class.javaPrimitiveType!!,
                propertyId,
                writeRequest.areaId,
                value
            )
        } else if (value is Long) {
            manager.setProperty(
                Long::class.javaPrimitiveType!!,
                propertyId,
                writeRequest.areaId,
                value
            )
        } else if (value is Float) {
            manager.setProperty(
                Float::class.javaPrimitiveType!!,
                propertyId,
                writeRequest.areaId,
                value
            )
        } else if (value is Boolean) {
            manager.setProperty(
                Boolean::class.javaPrimitiveType!!,
                propertyId,
                writeRequest.areaId,
                value
            )
        } else {
            Timber.e("Write Request for unsupported type: ${value?.javaClass?.simpleName}")
            status = WriteRequestReplyProto.WriteRequestStatus.WRITE_INVALID
        }
        return status
    }

    /**
     * Returns WRITE_INVALID unless the identifier is in the general group. REVOKE_BY_IDS,
     * REVOKE_BY_CONSUMER, DIGITAL_CLEANUP and SET_LANGUAGE take no action here but still report
     * WRITE_PERFORMED. Any unlisted signal gets WRITE_UNSUPPORTED.
     */
    private fun writeRequestForGeneral(writeRequest: WriteRequestProto.WriteRequest): WriteRequestReplyProto.WriteRequestStatus {
        val id = writeRequest.identifier.toGroupIdentifier()
        if (id?.group != GroupType.GROUP_GENERAL) {
            return WriteRequestReplyProto.WriteRequestStatus.WRITE_INVALID
        }
        var status = WriteRequestReplyProto.WriteRequestStatus.WRITE_PERFORMED
        when (GeneralSignals.forInt(writeRequest.identifier.id)) {
            GeneralSignals.REVOKE_BY_IDS -> Unit
            GeneralSignals.REVOKE_BY_CONSUMER -> Unit
            GeneralSignals.DIGITAL_CLEANUP -> Unit
            GeneralSignals.SET_LANGUAGE -> Unit
            GeneralSignals.PUSH_NOTIFICATIONS -> {
                // The reply is returned before the launched coroutine runs, so a failure while
                // showing the notification does not change the status.
                handlerScope.launch(Dispatchers.IO) {
                    writeRequest.notification?.lets(::startPushNotification)
                }
            }

            // The reset also runs asynchronously, so WRITE_PERFORMED is reported before it
            // completes.
            GeneralSignals.RESET_CAR_PRIVACY -> {
                handlerScope.launch(Dispatchers.IO) {
                    adminCmdHandler.resetCarPrivacy()
                }
            }

            else -> status = WriteRequestReplyProto.WriteRequestStatus.WRITE_UNSUPPORTED
        }
        return status
    }

    /**
     * RECEIVED is reported before the notification is built and shown, so it is sent even if
     * showing fails.
     */
    private suspend fun startPushNotification(notificationProto: NotificationProto.Notification) {
        reportNotification.invoke(
            notificationProto.notificationId,
            NotificationStatus.RECEIVED
        )
        notifications.consumerNotification(context, imageLoader, notificationProto).show()
    }

    /**
     * Closing the channel ends the revokedConsents flow once any buffered items have been
     * delivered.
     */
    fun shutdown() {
        revokedConsentsChannel.close()
    }

    /**
     * Holds up to 1000 pending results; a send suspends when the buffer is full.
     */
    private val revokedConsentsChannel = Channel<ConsentHandleResult>(1000)
    val revokedConsents: Flow<ConsentHandleResult> = revokedConsentsChannel.consumeAsFlow()
}
