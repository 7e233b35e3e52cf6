package com.lanvevel.car.mqtt.incoming

import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.mqtt.ConsentHandleResult
import com.lanvevel.car.utils.extensions.proto.toConsentForm
import com.lanvevel.protocols.ConsentFormProto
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
     * else received); only a received form is stored. A payload that does not parse gets no reply
     * at all. (A valid and an invalid form from the cloud: MqttJobsTest.)
     */
    @Test
    fun incomingFormIsJudgedExpiredUnsupportedOrInvalidInThatOrder() = runBlocking {
        val handler = graph.consentIncomingHandler
        val repository = graph.consentRepository

        // Expired comes first, even for a form that is also invalid.
        val past = Timestamp.newBuilder().setSeconds(Instant.now().minusSeconds(60).epochSecond)
        // Dated 60 s in the past and with consumer 0; expired still wins over invalid.
        assertEquals(ConsentHandleResult.NeedsAck(setOf(12), FormStatus.FORM_EXPIRED), handler.receivedConsent(form(12).setDate(past).setConsumerId(0).build().toByteArray()))

        // Unsupported: a mandatory read the car does not offer.
        val unsupported = form(13).setRequestedReads(0, read(GroupIdentifierProto.GroupType.GROUP_STANDARD, 291504388)).build()
        assertEquals(ConsentHandleResult.NeedsAck(setOf(13), FormStatus.FORM_UNSUPPORTED), handler.receivedConsent(unsupported.toByteArray()))

        // Invalid: blank name, no requests, or already declined. (A form without a message still
        // gets a "-" description, so "no description" cannot come from the cloud.)
        assertEquals(ConsentHandleResult.NeedsAck(setOf(15), FormStatus.FORM_INVALID), handler.receivedConsent(form(15).setConsumerName(" ").build().toByteArray()))
        assertEquals(ConsentHandleResult.NeedsAck(setOf(17), FormStatus.FORM_INVALID), handler.receivedConsent(form(17).clearRequestedReads().build().toByteArray()))
        // The form is stored as rejected first; a resend of it is judged invalid.
        repository.putConsent(form(18).build().toConsentForm().copy(status = FormStatus.FORM_REJECTED))
        assertEquals(ConsentHandleResult.NeedsAck(setOf(18), FormStatus.FORM_INVALID), handler.receivedConsent(form(18).build().toByteArray()))
        // The resend leaves the stored status as it was.
        assertEquals(FormStatus.FORM_REJECTED, repository.getConsentByRemoteFormId(18)?.status)

        // No judged form reached the store or the user.
        listOf(12, 13, 15, 17).forEach { assertNull(repository.getConsentByRemoteFormId(it)) }
        assertTrue(graph.notifications.shownConsentForms.isEmpty())

        // A payload that does not parse gets None, so no ack goes out.
        assertEquals(ConsentHandleResult.None, handler.receivedConsent(byteArrayOf(0x0a, 0x7f)))
    }

    /**
     * Mandatory, so a read the car lacks makes the whole form unsupported.
     */
    private fun read(group: GroupIdentifierProto.GroupType, id: Int) = ConsentFormProto.ReadConsentRequest.newBuilder()
        .setIdentifier(GroupIdentifierProto.GroupIdentifier.newBuilder().setId(id).setGroup(group))
        .setMandatory(true)

    /**
     * Passes every check: a day's duration, a consumer name and a general read the phone offers.
     * Each case changes one field.
     */
    private fun form(id: Int) = ConsentFormProto.ConsentForm.newBuilder()
        .setFormId(id)
        .setConsumerId(5)
        .setConsumerName("Acme")
        .setTitle("Trip log")
        .setTextMessage("Shares the car's position")
        .setDuration(Duration.newBuilder().setSeconds(86_400))
        .addRequestedReads(read(GroupIdentifierProto.GroupType.GROUP_GENERAL, 8))
}
