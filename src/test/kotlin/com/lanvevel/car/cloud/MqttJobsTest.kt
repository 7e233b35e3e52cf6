package com.lanvevel.car.cloud

import android.Manifest
import android.app.NotificationManager
import android.car.Car
import android.car.VehiclePropertyIds
import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.instances
import com.lanvevel.car.AppUnderTest.settled
import com.lanvevel.car.data.model.MqttSubscribeStatus
import com.lanvevel.car.data.model.consent.FormStatus as Status
import com.lanvevel.car.useCases.InstallVinUseCase
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.protocols.AdminCommandProto.AdminCommand
import com.lanvevel.protocols.ApiMessageProto.ApiMessage
import com.lanvevel.protocols.ConsentFormProto.ConsentForm
import com.lanvevel.protocols.ConsentFormReplyProto.ConsentFormReply
import com.lanvevel.protocols.ConsentFormStatusProto.FormStatus
import com.lanvevel.protocols.GroupIdentifierProto.GroupType
import com.lanvevel.protocols.NotificationReportProto
import com.lanvevel.protocols.VehicleDataProto.VehicleData
import com.lanvevel.protocols.VehicleDataProto.VehicleDataMessageList
import com.lanvevel.protocols.WriteRequestProto.WriteRequest
import com.lanvevel.protocols.WriteRequestReplyProto.WriteRequestReply
import com.lanvevel.protocols.WriteRequestReplyProto.WriteRequestStatus
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.car.StandInCar
import stubs.cloud.CloudCommander
import stubs.cloud.CloudRun
import stubs.host.HostTestRunner

/**
 * The MQTT jobs from the start: PermanentService, started as the app starts it, connected to the stand-in broker;
 * the stand-in cloud (CloudCommander) sends the sample messages of stubs/cloud/messages and watches what the car sends.
 */
@RunWith(HostTestRunner::class)
class MqttJobsTest {

    private lateinit var cloud: CloudCommander
    /**
     * The watch callbacks add from another thread while the test iterates. CopyOnWriteArrayList
     * allows both at once.
     */
    private val received = CopyOnWriteArrayList<Pair<String, Message>>()
    private lateinit var vin: String

    @Before
    fun connect() {
        CloudRun.start()
        cloud = CloudCommander(File(CloudRun.top, "target/cloud").toPath())
        // the user allowed notifications and, in the consent's permission screen, the car's speed and energy data
        shadowOf(AppUnderTest.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Car.PERMISSION_SPEED, Car.PERMISSION_ENERGY)
        AppUnderTest.startService()
        vin = StandInCar.getValue(VehiclePropertyIds.INFO_VIN, 0) as String
        // Watched before the car subscribes, so nothing it sends after connecting is missed.
        watch(vin)
        subscribed(120) // a first attempt before the network is known waits out a retry
    }

    @After
    fun stop() {
        AppUnderTest.stopService()
        // cloud stays unset if connect failed before assigning it.
        if (::cloud.isInitialized) cloud.close()
    }

    /** A valid form is stored, notified and acknowledged; an invalid one only acknowledged; cloud status updates change it. */
    @Test
    fun consentFormIsJudgedAndAcknowledgedAndCloudStatusUpdateChangesIt() {
        // The same form as 102 with consumer 0 is expected to be judged invalid.
        cloud.send("receive-consent-form", vin, form.toBuilder().setFormId(102).setConsumerId(0).build())
        cloud.send("receive-consent-form", vin, form)

        assertEquals(FormStatus.FORM_INVALID, ack(102).reply)
        assertEquals(FormStatus.FORM_RECEIVED, ack(101).reply)
        assertEquals(Status.FORM_RECEIVED, instances.consentRepository.getConsentByRemoteFormId(101)?.status)
        // The invalid form is not stored, and below it is not notified.
        assertNull(instances.consentRepository.getConsentByRemoteFormId(102))
        val notifications = shadowOf(AppUnderTest.app.getSystemService(NotificationManager::class.java))
        // The notification uses tag "FORM" and the form id.
        assertNotNull(notifications.getNotification("FORM", 101))
        assertNull(notifications.getNotification("FORM", 102))

        val cancel = sample("cloud-cmd", "cloud-cmd") as AdminCommand // status_update FORM_CANCELED of 101
        // First the sample command turned into FORM_REJECTED: the form stays, now rejected. Then
        // the sample's FORM_CANCELED removes it.
        cloud.send("cloud-cmd", vin, cancel.toBuilder().apply { statusUpdateBuilder.status = FormStatus.FORM_REJECTED }.build())
        // Matching by status keeps the earlier FORM_RECEIVED acknowledgement of 101 from being
        // taken again.
        assertEquals(FormStatus.FORM_REJECTED, ack(101, FormStatus.FORM_REJECTED).reply)
        assertEquals(Status.FORM_REJECTED, instances.consentRepository.getConsentByRemoteFormId(101)?.status)
        cloud.send("cloud-cmd", vin, cancel)
        assertEquals(FormStatus.FORM_CANCELED, ack(101, FormStatus.FORM_CANCELED).reply)
        assertNull(instances.consentRepository.getConsentByRemoteFormId(101))
    }

    /**
     * The user's acceptance is acknowledged and makes the consent's keys; while accepted, the
     * speed and fuel level the car reports go out only as vehicle data encrypted for the consumer, which the consumer's
     * key opens, also after another consent was accepted.
     */
    @Test
    fun acceptedConsentIsAcknowledgedAndItsReadsAreSentOnlyEncryptedForTheConsumer() {
        StandInCar.setValue(VehiclePropertyIds.PERF_VEHICLE_SPEED, 0, 13.9f)
        val fuelLevel = form.getRequestedReads(0).toBuilder().apply { identifierBuilder.id = 18285319 } // FUEL_LEVEL (proto id)
        accept(form.toBuilder().addRequestedReads(fuelLevel).build())
        // A second consent, 103 of consumer 8, whose data must stay apart from 101's.
        accept(form.toBuilder().setFormId(103).setConsumerId(8).build())
        // Cleared so that only messages sent after both acceptances count.
        received.clear()
        // the first message may go out before the car's speed event has reached the app: a later one carries it
        val (message, data) = settled {
            // A match needs form 101's encrypted entry, opened with the consumer's key, to carry
            // the speed set above.
            received.mapNotNull { (_, m) -> m as? VehicleDataMessageList }
                .mapNotNull { list -> list.encryptedList.firstOrNull { it.formId == 101 }?.let { list to it } }
                .map { (list, it) -> list to VehicleData.newBuilder().apply { JsonFormat.parser().merge(cloud.open(it), this) }.build() }
                .firstOrNull { it.second.standard.perfVehicleSpeed == 13.9f }
        }
        // Form 101 belongs to consumer 7.
        assertEquals(7, message.encryptedList.first { it.formId == 101 }.consumerId)
        assertEquals(32000f, data.standard.fuelLevel)
        // The unencrypted messages carry neither consented signal.
        assertTrue(message.messagesList.none { it.standard.hasPerfVehicleSpeed() || it.standard.hasFuelLevel() })
    }

    /**
     * A consented write sets the car's property and is acknowledged performed; a push notification of a
     * consumer without consent is refused, and the refusal is reported as that notification's status.
     */
    @Test
    fun consentedWriteSetsTheCarPropertyAndARefusedNotificationIsReported() {
        accept()
        val write = sample("write-request", "write-request") as WriteRequest // HVAC_TEMPERATURE_SET 23.5 in area 1
        cloud.send("write-request", vin, write)
        // Consumer 8 has no accepted consent here: only form 101, of consumer 7, was accepted.
        val push = WriteRequest.newBuilder().setRequestId("push-1").setConsumerId(8)
            .apply { identifierBuilder.setId(GeneralSignals.PUSH_NOTIFICATIONS.propertyId).setGroup(GroupType.GROUP_GENERAL) }
            .apply { notificationBuilder.setNotificationId(77).setConsumerId(8).setTitle("Offer") }.build()
        cloud.send("write-request", vin, push)

        // Replies are matched by request id, so the two writes may be answered in either order.
        assertEquals(WriteRequestStatus.WRITE_PERFORMED, reply<WriteRequestReply>("write-acknowledgement") { it.requestId == "write-1" }.status)
        // The value is read in area 1, as the sample writes it.
        assertEquals(23.5f, StandInCar.getValue(VehiclePropertyIds.HVAC_TEMPERATURE_SET, 1))
        assertEquals(WriteRequestStatus.WRITE_REJECTED, reply<WriteRequestReply>("write-acknowledgement") { it.requestId == "push-1" }.status)
        val report = reply<ApiMessage>("api-client") { it.hasNotificationReport() }.notificationReport
        assertEquals(77, report.notificationId)
        assertEquals(NotificationReportProto.NotificationStatus.REJECTED, report.status)
    }

    /**
     * API messages are dispatched: a token is stored; a revocation deletes the consumer's form and
     * is answered; an install-VIN request is answered, installs the VIN, and the car comes back under it.
     */
    @Test
    fun apiMessagesStoreTheTokenRevokeConsentsAndInstallTheVin() {
        cloud.send("receive-consent-form", vin, form)
        ack(101)
        cloud.send("api-cloud", vin, sample("api-cloud", "api-token"))
        cloud.send("api-cloud", vin, sample("api-cloud", "api-revoke")) // consumer 7, consent 101
        // The revocation's answer is awaited before the repository and the token are checked.
        reply<ApiMessage>("api-client") { it.messageId == "api-3" && it.hasRevokeConsentResponse() }
        assertNull(instances.consentRepository.getConsentByRemoteFormId(101))
        assertEquals("stand-in-proxy-token", instances.jwtRepository.getToken())

        val install = sample("api-cloud", "api-install-vin") as ApiMessage
        val newVin = install.installVinRequest.vin
        // Watched before the install, so the messages on the new VIN's topics are caught.
        watch(newVin)
        cloud.send("api-cloud", vin, install)
        reply<ApiMessage>("api-client") { it.messageId == "api-2" && it.hasInstallVinResponse() }
        assertEquals(newVin, AppUnderTest.securePrefs.getString(InstallVinUseCase.VIN, null))
        // After the install the car sends under the new VIN's topics. The 120 s allow for its
        // reconnecting.
        val sync = settled(120) { received.firstNotNullOfOrNull { (t, m) -> (m as? ApiMessage)?.takeIf { t == "api-client/$newVin" && it.hasConsentStatusSync() } } }
        assertEquals("stand-in-install-token", sync.consentStatusSync.token)
    }

    /**
     * With the broker away the vehicle data is cached, and after the broker is back it is sent; the
     * re-subscription reports the consents' status.
     */
    @Test
    fun dataIsCachedWhileTheBrokerIsAwayAndResentWithAConsentReportWhenItIsBack() {
        accept()
        // At least one data message reached the cloud before the outage.
        settled { received.firstOrNull { it.second is VehicleDataMessageList } }
        CloudRun.sh("stop-broker")
        val away = System.currentTimeMillis()
        // Waits until the app has noticed the broker is gone.
        settled { instances.mqttStateHolder.state.takeIf { it.subscribeStatus != MqttSubscribeStatus.SUBSCRIBED } }
        Thread.sleep(12_000) // a send in the outage (the speed is sent every 10 s), cached 5 s after it failed
        CloudRun.sh("start-broker")
        val back = System.currentTimeMillis()
        // received is cleared between closing the old commander and watching with a new one, so
        // only what arrives afterwards counts.
        cloud.close()
        received.clear()
        cloud = CloudCommander(File(CloudRun.top, "target/cloud").toPath())
        watch(vin)
        subscribed(120)

        // seconds × 1000 gives ms to compare with away..back: a reading taken in the outage and
        // sent only afterwards.
        settled { received.firstOrNull { (_, m) -> (m as? VehicleDataMessageList)?.messagesList?.any { it.timestamp.seconds * 1000 in away..back } == true } }
        val report = reply<ApiMessage>("api-client") { it.hasConsentStatusReport() }.consentStatusReport
        // Only form 101 was accepted.
        assertEquals(listOf(101), report.acceptedIdsList)
    }

    private val form = sample("receive-consent-form", "consent-form") as ConsentForm // 101 of consumer 7: speed read, HVAC write

    /** The user accepts the form (as the consent detail screen does); the acceptance is acknowledged, the keys made. */
    private fun accept(form: ConsentForm = this.form) {
        cloud.send("receive-consent-form", vin, form)
        ack(form.formId)
        // settled waits until the repository returns the form.
        val stored = settled { instances.consentRepository.getConsentByRemoteFormId(form.formId) }
        // Called directly, as the consent detail screen would call it.
        instances.consentResponseHandler.userResponded(stored, Status.FORM_ACCEPTED)
        assertEquals(FormStatus.FORM_ACCEPTED, ack(form.formId, FormStatus.FORM_ACCEPTED).reply)
        val accepted = instances.consentRepository.getConsentByRemoteFormId(form.formId)!!
        // Acceptance must make both keys.
        assertNotNull(accepted.secretKeyEncrypted)
        assertNotNull(accepted.dataSecretKeyEncrypted)
    }

    private fun subscribed(seconds: Int = 60) =
        settled(seconds) { instances.mqttStateHolder.state.takeIf { it.subscribeStatus == MqttSubscribeStatus.SUBSCRIBED } }

    /**
     * Each message on the VIN's topics is added with its topic. Watching a second VIN adds to the
     * same list.
     */
    private fun watch(vin: String) = cloud.watch(vin) { topic, message -> received += topic to message }

    private fun sample(kind: String, name: String) =
        CloudCommander.parse(kind, File(CloudRun.top, "stubs/cloud/messages/$name.txtpb").readText())

    /**
     * Without a status, the first acknowledgement for the form matches, whatever its reply.
     */
    private fun ack(formId: Int, status: FormStatus? = null) =
        reply<ConsentFormReply>("consent-acknowledgement") { it.formId == formId && (status == null || it.reply == status) }

    /**
     * Only the topic under the current VIN counts. The first match wins, even one received before
     * this call.
     */
    private inline fun <reified M : Message> reply(topic: String, crossinline match: (M) -> Boolean): M =
        settled { received.firstNotNullOfOrNull { (t, m) -> (m as? M)?.takeIf { t == "$topic/$vin" && match(it) } } }
}
