package com.lanvevel.car.mqtt.incoming

import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.consent.WriteConsentRequest
import com.lanvevel.car.utils.extensions.proto.toConsentForm
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.protocols.ConsentFormProto
import com.lanvevel.protocols.GroupIdentifierProto
import com.lanvevel.protocols.WriteRequestProto
import com.lanvevel.protocols.WriteRequestReplyProto.WriteRequestStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.HostTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(HostTestRunner::class)
class WriteRequestHandlerTest {

    private val graph = ConsentTestGraph(RuntimeEnvironment.getApplication())

    @After
    fun close() = graph.close()

    /**
     * A write goes through only for a consumer holding a consented form that lists that very write
     * (and a car that supports it); the revoke signals need no consent. (A consented car-property
     * write and a refused notification from the cloud: MqttJobsTest.)
     */
    @Test
    fun writeIsAllowedOnlyForAConsumerWithAConsentedFormListingIt() = runBlocking {
        // The identifiers the handler derives from a request of the general group.
        val push = GroupIdentifier(GeneralSignals.PUSH_NOTIFICATIONS.propertyId, GroupType.GROUP_GENERAL)
        val cleanup = GroupIdentifier(GeneralSignals.DIGITAL_CLEANUP.propertyId, GroupType.GROUP_GENERAL)
        // Consumer 5: accepted form listing the push write; 7: same write but only received; 8:
        // accepted form listing the cleanup write.
        graph.consentRepository.putConsent(form(21, consumer = 5, FormStatus.FORM_ACCEPTED, push))
        graph.consentRepository.putConsent(form(22, consumer = 7, FormStatus.FORM_RECEIVED, push))
        graph.consentRepository.putConsent(form(23, consumer = 8, FormStatus.FORM_ACCEPTED, cleanup))
        // What the handler launches for an allowed notification never runs here.
        val handler = graph.writeRequestHandler(CoroutineScope(Job().apply { cancel() }))

        // A request that parses gets a reply, hence the !!.
        val allowed = handler.receivedWrite(write("w1", consumer = 5, GeneralSignals.PUSH_NOTIFICATIONS))!!
        assertEquals(WriteRequestStatus.WRITE_PERFORMED, allowed.status)
        assertEquals("w1", allowed.id)
        assertEquals(5, allowed.consumerId)
        assertEquals(push, allowed.identifier)
        // The status survives the conversion to the reply proto.
        assertEquals(WriteRequestStatus.WRITE_PERFORMED, allowed.toProto().status)

        // No form, a form not consented, a consented form listing another write.
        assertEquals(WriteRequestStatus.WRITE_REJECTED, handler.receivedWrite(write("w2", consumer = 6, GeneralSignals.PUSH_NOTIFICATIONS))!!.status)
        // Consumer 7's form was never accepted.
        assertEquals(WriteRequestStatus.WRITE_REJECTED, handler.receivedWrite(write("w3", consumer = 7, GeneralSignals.PUSH_NOTIFICATIONS))!!.status)
        // Consumer 8's form lists the cleanup write only.
        assertEquals(WriteRequestStatus.WRITE_REJECTED, handler.receivedWrite(write("w4", consumer = 8, GeneralSignals.PUSH_NOTIFICATIONS))!!.status)
        // Listed and consented, but a write the car does not offer.
        assertEquals(WriteRequestStatus.WRITE_REJECTED, handler.receivedWrite(write("w5", consumer = 8, GeneralSignals.DIGITAL_CLEANUP))!!.status)
        // Revocation needs no consent.
        assertEquals(WriteRequestStatus.WRITE_PERFORMED, handler.receivedWrite(write("w6", consumer = 6, GeneralSignals.REVOKE_BY_CONSUMER))!!.status)
    }

    /**
     * A proto form with no reads, then status and writes replaced; the write is optional, so the
     * car's support is checked per request.
     */
    private fun form(id: Int, consumer: Int, status: FormStatus, write: GroupIdentifier) =
        ConsentFormProto.ConsentForm.newBuilder()
            .setFormId(id)
            .setConsumerId(consumer)
            .setConsumerName("Consumer $consumer")
            .setTextMessage("Sends notifications")
            .build()
            .toConsentForm()
            .copy(status = status, requestedWrites = listOf(WriteConsentRequest(write, mandatory = false)))

    /**
     * The identifier is the signal's property id in the general group, as the cloud sends it.
     */
    private fun write(requestId: String, consumer: Int, signal: GeneralSignals) =
        WriteRequestProto.WriteRequest.newBuilder()
            .setRequestId(requestId)
            .setConsumerId(consumer)
            .setIdentifier(
                GroupIdentifierProto.GroupIdentifier.newBuilder()
                    .setId(signal.propertyId)
                    .setGroup(GroupIdentifierProto.GroupType.GROUP_GENERAL)
            )
            .build()
            .toByteArray()
}
