package com.lanvevel.car.mqtt

import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import com.lanvevel.car.data.memory.MetricsHolder
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.memory.RemoteDataHolder
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.NotificationStatus
import com.lanvevel.car.data.monitors.ShutdownMonitor
import com.lanvevel.car.data.repo.JwtRepository
import com.lanvevel.car.mqtt.incoming.ConsentTestGraph
import com.lanvevel.car.mqtt.incoming.MqttApiHandler
import com.lanvevel.car.useCases.DiskIOUseCase
import com.lanvevel.car.useCases.IgnitionOnFlowUseCase
import com.lanvevel.car.useCases.InstallVinUseCase
import com.lanvevel.car.useCases.ProvisionUseCase
import com.lanvevel.car.useCases.ResetAcceptedUseCase
import com.lanvevel.car.useCases.RevokeConsentsUseCase
import com.lanvevel.car.useCases.VinIntegrityUseCase
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.protocols.AdminCommandProto
import com.lanvevel.protocols.ApiMessageProto
import com.lanvevel.protocols.ConsentFormProto
import com.lanvevel.protocols.ConsentFormStatusProto
import com.lanvevel.protocols.ConsentFormUpdateProto
import com.lanvevel.protocols.GroupIdentifierProto
import com.lanvevel.protocols.NotificationProto
import com.lanvevel.protocols.TokenResponseProto
import com.lanvevel.protocols.WriteRequestProto
import java.time.Instant
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.HostTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(HostTestRunner::class)
class MqttClientControllerTest {

    private val graph = ConsentTestGraph(RuntimeEnvironment.getApplication())

    @After
    fun close() = graph.close()

    /**
     * Each subscribed topic reaches its own handler, seen by what that handler does: a consent form
     * is stored, a refused write reports its notification, a cloud status update cancels the form,
     * an API message stores the token. A topic outside the four is dropped.
     */
    @Test
    fun handleMessageRoutesEachTopicToItsHandler() = runBlocking {
        val controller = controller()
        val repository = graph.consentRepository
        val jwtRepository = JwtRepository(graph.sharedPrefs)
        val form = consentForm(31).toByteArray()

        controller.handle("other-topic/VIN1", form)
        assertNull(repository.getConsentByRemoteFormId(31))

        controller.handle("receive-consent-form/VIN1", form)
        assertNotNull(repository.getConsentByRemoteFormId(31))

        controller.handle("write-request/VIN1", refusedWrite(notificationId = 77))
        val report = graph.db.notificationReportDao().flowFirst().first()!!
        assertEquals(77, report.notificationId)
        assertEquals(NotificationStatus.REJECTED, report.status)

        controller.handle("cloud-cmd/VIN1", cancel(31))
        assertNull(repository.getConsentByRemoteFormId(31))

        controller.handle("api-cloud/VIN1", token("jwt-1"))
        assertEquals("jwt-1", jwtRepository.getToken())
    }

    /** Calls the controller's private handleMessage, as the subscription callback does. */
    private suspend fun MqttClientController.handle(topic: String, payload: ByteArray) {
        val method = MqttClientController::class.java.getDeclaredMethod(
            "handleMessage", String::class.java, ByteArray::class.java, Continuation::class.java
        ).apply { isAccessible = true }
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> method.invoke(this, topic, payload, continuation) }
    }

    private fun controller(): MqttClientController {
        val context = graph.context
        val scope = graph.scope
        val provision = ProvisionUseCase(context, { throw AssertionError("no provisioning") }, graph.getVin, graph.sharedPrefs)
        val metrics = MetricsHolder(
            scope,
            graph.db.mqttTrafficMonitorDao(),
            DiskIOUseCase(IgnitionOnFlowUseCase(VehicleStateHolder(scope, graph.sharedPrefs)), MutableStateFlow<ShutdownMonitor?>(null)),
        )
        val apiHandler = MqttApiHandler(
            JwtRepository(graph.sharedPrefs),
            RemoteDataHolder(scope),
            Provider<RevokeConsentsUseCase> { throw AssertionError("no revocation") },
            Provider<InstallVinUseCase> { throw AssertionError("no VIN installation") },
        )
        return MqttClientController(
            context,
            MqttStateHolder(scope),
            provision,
            graph.getVin,
            scope,
            graph.prefsStorage,
            VinIntegrityUseCase(graph.getVin, provision, graph.sharedPrefs, ResetAcceptedUseCase(graph.consentRepository, graph.prefsStorage)),
            metrics,
            graph.consentIncomingHandler,
            graph.adminCmdHandler,
            // What the write handler launches on its own never runs here.
            graph.writeRequestHandler(CoroutineScope(Job().apply { cancel() })),
            apiHandler,
            VehicleDataCache(scope, context),
        )
    }

    private fun consentForm(id: Int) = ConsentFormProto.ConsentForm.newBuilder()
        .setFormId(id)
        .setConsumerId(5)
        .setConsumerName("Acme")
        .setTextMessage("Shares the car's position")
        .setDuration(Duration.newBuilder().setSeconds(86_400))
        .addRequestedReads(
            ConsentFormProto.ReadConsentRequest.newBuilder().setIdentifier(
                GroupIdentifierProto.GroupIdentifier.newBuilder().setId(GeneralSignals.GPS_LOCATION.propertyId)
                    .setGroup(GroupIdentifierProto.GroupType.GROUP_GENERAL)
            )
        )
        .build()

    private fun refusedWrite(notificationId: Int) = WriteRequestProto.WriteRequest.newBuilder()
        .setRequestId("w1")
        .setConsumerId(6)
        .setIdentifier(
            GroupIdentifierProto.GroupIdentifier.newBuilder().setId(GeneralSignals.PUSH_NOTIFICATIONS.propertyId)
                .setGroup(GroupIdentifierProto.GroupType.GROUP_GENERAL)
        )
        .setNotification(NotificationProto.Notification.newBuilder().setNotificationId(notificationId))
        .build()
        .toByteArray()

    private fun cancel(formId: Int) = AdminCommandProto.AdminCommand.newBuilder()
        .setCommandId("c1")
        .setStatusUpdate(
            ConsentFormUpdateProto.ConsentStatusUpdate.newBuilder().setConsentId(formId)
                .setStatus(ConsentFormStatusProto.FormStatus.FORM_CANCELED)
        )
        .build()
        .toByteArray()

    private fun token(value: String) = ApiMessageProto.ApiMessage.newBuilder()
        .setMessageId("m1")
        .setTokenResponse(
            TokenResponseProto.TokenResponse.newBuilder().setToken(value)
                .setExpiry(Timestamp.newBuilder().setSeconds(Instant.now().plusSeconds(3_600).epochSecond))
        )
        .build()
        .toByteArray()
}
