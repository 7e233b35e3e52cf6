package com.lanvevel.car.mqtt.incoming

import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.mqtt.ConsentHandleResult
import com.lanvevel.car.utils.extensions.proto.toConsentForm
import com.lanvevel.car.utils.extensions.proto.toReply
import com.lanvevel.protocols.ConsentFormProto
import com.lanvevel.protocols.ConsentFormReplyProto
import com.lanvevel.protocols.ConsentFormStatusProto
import com.lanvevel.protocols.GroupIdentifierProto
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.HostTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(HostTestRunner::class)
class ConsentIncomingHandlerTest {

    private val graph = ConsentTestGraph(RuntimeEnvironment.getApplication())

    @After
    fun close() = graph.close()

    /**
     * An incoming form gets its verdict in a fixed order (expired, unsupported by the car, invalid,
     * else received); only a received form is stored and announced, and each verdict is the reply
     * acknowledged for that form id. A payload that does not parse gets no reply at all.
     */
    @Test
    fun incomingFormIsJudgedExpiredUnsupportedInvalidOrValidAndRepliedTo() = runBlocking {
        val handler = graph.consentIncomingHandler
        val repository = graph.consentRepository

        // Valid: a mandatory read the car supports (GPS location on a phone), stored and announced.
        assertEquals(ConsentHandleResult.NeedsAck(setOf(11), FormStatus.FORM_RECEIVED), handler.receivedConsent(form(11).build().toByteArray()))
        assertEquals(FormStatus.FORM_RECEIVED, repository.getConsentByRemoteFormId(11)?.status)
        assertEquals(listOf(11), graph.notifications.shownConsentForms.map { it.id })

        // Expired comes first, even for a form that is also invalid.
        val past = Timestamp.newBuilder().setSeconds(Instant.now().minusSeconds(60).epochSecond)
        assertEquals(ConsentHandleResult.NeedsAck(setOf(12), FormStatus.FORM_EXPIRED), handler.receivedConsent(form(12).setDate(past).setConsumerId(0).build().toByteArray()))

        // Unsupported: a mandatory read the car does not offer.
        val unsupported = form(13).setRequestedReads(0, read(GroupIdentifierProto.GroupType.GROUP_STANDARD, 291504388)).build()
        assertEquals(ConsentHandleResult.NeedsAck(setOf(13), FormStatus.FORM_UNSUPPORTED), handler.receivedConsent(unsupported.toByteArray()))

        // Invalid: no consumer, blank name, no requests, or already declined. (A form without a
        // message still gets a "-" description, so "no description" cannot come from the cloud.)
        assertEquals(ConsentHandleResult.NeedsAck(setOf(14), FormStatus.FORM_INVALID), handler.receivedConsent(form(14).setConsumerId(0).build().toByteArray()))
        assertEquals(ConsentHandleResult.NeedsAck(setOf(15), FormStatus.FORM_INVALID), handler.receivedConsent(form(15).setConsumerName(" ").build().toByteArray()))
        assertEquals(ConsentHandleResult.NeedsAck(setOf(17), FormStatus.FORM_INVALID), handler.receivedConsent(form(17).clearRequestedReads().build().toByteArray()))
        repository.putConsent(form(18).build().toConsentForm().copy(status = FormStatus.FORM_REJECTED))
        assertEquals(ConsentHandleResult.NeedsAck(setOf(18), FormStatus.FORM_INVALID), handler.receivedConsent(form(18).build().toByteArray()))
        assertEquals(FormStatus.FORM_REJECTED, repository.getConsentByRemoteFormId(18)?.status)

        listOf(12, 13, 14, 15, 17).forEach { assertNull(repository.getConsentByRemoteFormId(it)) }
        assertEquals(listOf(11), graph.notifications.shownConsentForms.map { it.id })

        assertEquals(ConsentHandleResult.None, handler.receivedConsent(byteArrayOf(0x0a, 0x7f)))

        // The reply sent on consent-acknowledgement for a verdict names the form and the verdict.
        val reply = ConsentFormReplyProto.ConsentFormReply.parseFrom(FormStatus.FORM_UNSUPPORTED.toReply(13).toByteArray())
        assertEquals(13, reply.formId)
        assertEquals(ConsentFormStatusProto.FormStatus.FORM_UNSUPPORTED, reply.reply)
        assertTrue(reply.hasTimestamp())
    }

    private fun read(group: GroupIdentifierProto.GroupType, id: Int) = ConsentFormProto.ReadConsentRequest.newBuilder()
        .setIdentifier(GroupIdentifierProto.GroupIdentifier.newBuilder().setId(id).setGroup(group))
        .setMandatory(true)

    private fun form(id: Int) = ConsentFormProto.ConsentForm.newBuilder()
        .setFormId(id)
        .setConsumerId(5)
        .setConsumerName("Acme")
        .setTitle("Trip log")
        .setTextMessage("Shares the car's position")
        .setDuration(Duration.newBuilder().setSeconds(86_400))
        .addRequestedReads(read(GroupIdentifierProto.GroupType.GROUP_GENERAL, 8))
}
